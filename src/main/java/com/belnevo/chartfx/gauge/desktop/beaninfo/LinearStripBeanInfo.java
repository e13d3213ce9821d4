/*
 * Describes LinearStrip for bean-aware tools with a single property, offset, which has no explicit
 * getter name and no editor class. The data is built once statically and reused by each
 * constructor.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.LinearStrip;

public class LinearStripBeanInfo extends BeanInfoNoIcons
{
	
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = LinearStrip.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "LinearStrip_Description";
		beanInfoData.displayName = "LinearStrip_DisplayName";
		
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("offset", "LinearStrip_Offset_DisplayName", "LinearStrip_Offset_Description", false, false, null, null, null),
		};
	}
	
	public LinearStripBeanInfo()
	{
		// The shared data goes to the base first; loadResources follows.
		super(beanInfoData);
		
		loadResources();
	}	

}
