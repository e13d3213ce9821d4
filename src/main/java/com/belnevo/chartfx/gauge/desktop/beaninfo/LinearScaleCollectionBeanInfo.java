/*
 * Declares bean metadata for LinearScaleCollection consisting only of its class, display name key
 * and description key, with an empty property list.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.LinearScaleCollection;

public class LinearScaleCollectionBeanInfo extends BeanInfoNoIcons
{
	
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = LinearScaleCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "LinearScaleCollection_Description";
		beanInfoData.displayName = "LinearScaleCollection_DisplayName";
		
		// An empty, non-null array: no property entries are declared for this class.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
		};
	}
	
	public LinearScaleCollectionBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}	

}
