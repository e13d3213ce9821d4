/*
 * Describes the Tickmark bean for bean-aware tools. A static block fills one shared BeanInfoData
 * with the bean class, name and description keys, and seven property entries. The constructor
 * hands that data to BeanInfoNoIcons and then calls loadResources. The data is built once when the
 * class loads, so every instance reuses the same object.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.Tickmark;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LabelAttributesPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.PositionPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.TickMarkSizePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.TickmarkStylePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor.BaseSectionPropertyEditor;

public class TickmarkBeanInfo extends BeanInfoNoIcons {
	/**
	 * Set only by the static block below; the declaration itself leaves it null until that block
	 * runs.
	 */
	private static BeanInfoData beanInfoData;
	
	static {
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = Tickmark.class;
		beanInfoData.classCustomizer = null;
	
		beanInfoData.shortDescription = "Tickmark_Description";
		beanInfoData.displayName = "Tickmark_DisplayName";

		// Each entry lists, in order: the property name, its display-name key, its description
		// key, two false flags, an optional getter name, null, and an optional editor class. Only
		// relatedBaseSection names its getter here. positionCustom and step get no editor class.
		beanInfoData.propertiesData = new PropertyDescriptorData[]{
			new PropertyDescriptorData("label", "Tickmark_Label_DisplayName", "Tickmark_Label_Description", false, false, null, null, LabelAttributesPropertyEditor.class), 
			new PropertyDescriptorData("position", "Tickmark_Position_DisplayName", "Tickmark_Position_Description", false, false, null, null, PositionPropertyEditor.class), 
			new PropertyDescriptorData("positionCustom", "Tickmark_PositionCustom_DisplayName", "Tickmark_PositionCustom_Description", false, false, null, null, null), 
			new PropertyDescriptorData("relatedBaseSection", "Tickmark_RelatedBaseSection_DisplayName", "Tickmark_RelatedBaseSection_Description", false, false, "getRelatedBaseSection", null, BaseSectionPropertyEditor.class),
			new PropertyDescriptorData("size", "Tickmark_Size_DisplayName", "Tickmark_Size_Description", false, false, null, null, TickMarkSizePropertyEditor.class),
			new PropertyDescriptorData("step", "Tickmark_Step_DisplayName", "Tickmark_Step_Description", false, false, null, null, null),
			new PropertyDescriptorData("style", "Tickmark_Style_DisplayName", "Tickmark_Style_Description", false, false, null, null, TickmarkStylePropertyEditor.class),
						
		};
	
    }
	
	
	public TickmarkBeanInfo() {    	
		// The prepared static data must reach the superclass first; loadResources then runs on the
		// constructed object.
		super(beanInfoData);

		loadResources();
		
	}
	
}
