/*
 * Describes NumericalValue to bean tools with one property, currentValue, built once into a static
 * BeanInfoData shared by every constructor call.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.NumericalValue;

public class NumericalValueBeanInfo extends BeanInfoNoIcons
{
	
	/**
	 * Set once in the static block.
	 */
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = NumericalValue.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "NumericalValue_Description";
		beanInfoData.displayName = "NumericalValue_DisplayName";
		
		// currentValue names getCurrentValue explicitly in the getter slot and leaves the editor
		// slot null.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("currentValue", "NumericalValue_CurrentValue_DisplayName", "NumericalValue_CurrentValue_Description", false, false, "getCurrentValue", null, null),
		};
	}
	
	public NumericalValueBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}	

}
