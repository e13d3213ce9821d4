/*
 * Gives LinearStripCollection bean metadata with a class, name key and description key but no
 * properties, mirroring LinearScaleCollectionBeanInfo.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.LinearStripCollection;

public class LinearStripCollectionBeanInfo extends BeanInfoNoIcons
{
	
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = LinearStripCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "LinearStripCollection_Description";
		beanInfoData.displayName = "LinearStripCollection_DisplayName";
		
		// Zero-length rather than null, so the base class receives an array with no entries.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
		};
	}
	
	public LinearStripCollectionBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}	

}
