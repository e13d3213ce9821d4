/*
 * Declares design-time metadata for LabelAttributes: its display-name and description keys and
 * four editable properties, three of which get a dedicated property editor class. The static block
 * builds the data once per class load. Each constructor passes it to BeanInfoNoIcons and then
 * calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.LabelAttributes;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.GaugeFontPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LabelOrientationPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.PositionPropertyEditor;

public class LabelAttributesBeanInfo extends BeanInfoNoIcons
{
	
	/**
	 * Shared by all instances and written only in the static block below.
	 */
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = LabelAttributes.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "LabelAttributes_Description";
		beanInfoData.displayName = "LabelAttributes_DisplayName";
		
		// Keys follow the pattern LabelAttributes_<Property>_DisplayName and _Description;
		// positionCustom has no editor class, and no entry names an explicit getter.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("gaugeFont", "LabelAttributes_GaugeFont_DisplayName", "LabelAttributes_GaugeFont_Description", false, false, null, null, GaugeFontPropertyEditor.class),
			new PropertyDescriptorData("orientation", "LabelAttributes_Orientation_DisplayName", "LabelAttributes_Orientation_Description", false, false, null, null, LabelOrientationPropertyEditor.class),
			new PropertyDescriptorData("position", "LabelAttributes_Position_DisplayName", "LabelAttributes_Position_Description", false, false, null, null, PositionPropertyEditor.class),
			new PropertyDescriptorData("positionCustom", "LabelAttributes_PositionCustom_DisplayName", "LabelAttributes_PositionCustom_Description", false, false, null, null, null),
		};
	}
	
	public LabelAttributesBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}	

}
