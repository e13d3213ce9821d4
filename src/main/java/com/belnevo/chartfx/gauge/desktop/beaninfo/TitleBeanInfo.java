/*
 * Describes the Title bean. A static block builds one shared BeanInfoData holding the class, its
 * name and description keys, and six property entries. The constructor passes that data to
 * BeanInfoNoIcons before calling loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.Title;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.GaugeFontPropertyEditor;

public class TitleBeanInfo extends BeanInfoNoIcons {
	private static BeanInfoData beanInfoData;
	
	static {
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = Title.class;
		beanInfoData.classCustomizer = null;
	
		beanInfoData.shortDescription = "Title_Description";
		beanInfoData.displayName = "Title_DisplayName";

		// alphaTransparency, appliedColor and displayedToolTip name their getters. gaugeFont is
		// the only entry with an editor class. color and text pass null for both getter and
		// editor.
		beanInfoData.propertiesData = new PropertyDescriptorData[]{
			new PropertyDescriptorData("alphaTransparency", "Title_AlphaTransparency_DisplayName", "Title_AlphaTransparency_Description", false, false, "getAlphaTransparency", null, null), 
			new PropertyDescriptorData("appliedColor", "Title_AppliedColor_DisplayName", "Title_AppliedColor_Description", false, false, "getAppliedColor", null, null), 
			new PropertyDescriptorData("color", "Title_Color_DisplayName", "Title_Color_Description", false, false, null, null, null), 
			new PropertyDescriptorData("displayedToolTip", "Title_DisplayedToolTip_DisplayName", "Title_DisplayedToolTip_Description", false, false, "getDisplayedToolTip", null, null),
			new PropertyDescriptorData("gaugeFont", "Title_GaugeFont_DisplayName", "Title_GaugeFont_Description", false, false, null, null, GaugeFontPropertyEditor.class),
			new PropertyDescriptorData("text", "Title_Text_DisplayName", "Title_Text_Description", false, false, null, null, null)
		};
    }
	
	public TitleBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
