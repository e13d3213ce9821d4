/*
 * Registers design-time metadata for LinearBorder: a display name, a description and two
 * properties, inverted and style, with only style tied to an editor class
 * (LinearBorderStylePropertyEditor).
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.LinearBorder;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LinearBorderStylePropertyEditor;

public class LinearBorderBeanInfo extends BeanInfoNoIcons
{
	
	private static BeanInfoData beanInfoData;
	
	static
	{
		// Runs once per class initialization; every instance shares this object.
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = LinearBorder.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "LinearBorder_Description";
		beanInfoData.displayName = "LinearBorder_DisplayName";
		
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("inverted", "LinearBorder_Inverted_DisplayName", "LinearBorder_Inverted_Description", false, false, null, null, null),
			new PropertyDescriptorData("style", "LinearBorder_Style_DisplayName", "LinearBorder_Style_Description", false, false, null, null, LinearBorderStylePropertyEditor.class),
		};
	}
	
	public LinearBorderBeanInfo()
	{
		// After the base receives the shared data, loadResources is called on every construction.
		super(beanInfoData);
		
		loadResources();
	}	

}
