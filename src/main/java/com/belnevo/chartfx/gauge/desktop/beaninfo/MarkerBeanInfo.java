/*
 * Declares design-time metadata for Marker: seven properties spanning its label, placement,
 * related base section, size, style and text. The data lives in one static BeanInfoData built when
 * the class initializes. Each constructor passes it to BeanInfoNoIcons and then calls
 * loadResources. BaseSectionPropertyEditor is imported from the primitives editor package, while
 * the other editors come from the gauge editor package.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.Marker;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LabelAttributesPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.MarkerStylePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.PositionPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor.BaseSectionPropertyEditor;

public class MarkerBeanInfo extends BeanInfoNoIcons
{
	
	/**
	 * Written only in the static block.
	 */
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = Marker.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Marker_Description";
		beanInfoData.displayName = "Marker_DisplayName";
		
		// label and relatedBaseSection name explicit getters, getLabel and getRelatedBaseSection.
		// positionCustom, size and text have no editor class, while position shares
		// PositionPropertyEditor with LabelAttributesBeanInfo.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("label", "Marker_Label_DisplayName", "Marker_Label_Description", false, false, "getLabel", null, LabelAttributesPropertyEditor.class),
			new PropertyDescriptorData("position", "Marker_Position_DisplayName", "Marker_Position_Description", false, false, null, null, PositionPropertyEditor.class),
			new PropertyDescriptorData("positionCustom", "Marker_PositionCustom_DisplayName", "Marker_PositionCustom_Description", false, false, null, null, null),
			new PropertyDescriptorData("relatedBaseSection", "Marker_RelatedBaseSection_DisplayName", "Marker_RelatedBaseSection_Description", false, false, "getRelatedBaseSection", null, BaseSectionPropertyEditor.class),
			new PropertyDescriptorData("size", "Marker_Size_DisplayName", "Marker_Size_Description", false, false, null, null, null),
			new PropertyDescriptorData("style", "Marker_Style_DisplayName", "Marker_Style_Description", false, false, null, null, MarkerStylePropertyEditor.class),
			new PropertyDescriptorData("text", "Marker_Text_DisplayName", "Marker_Text_Description", false, false, null, null, null),
		};
	}
	
	public MarkerBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}	

}
