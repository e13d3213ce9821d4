/*
 * Describes the Value bean by class, name key and description key only. The shared BeanInfoData is
 * filled once at class load; each constructor passes it to BeanInfoNoIcons, then calls
 * loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.Value;

public class ValueBeanInfo 
	extends BeanInfoNoIcons {
	private static BeanInfoData beanInfoData;
	
	static {
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = Value.class;
		beanInfoData.classCustomizer = null;
	
		beanInfoData.shortDescription = "Value_Description";
		beanInfoData.displayName = "Value_DisplayName";

		// An empty array, not null: no property entries.
		beanInfoData.propertiesData = new PropertyDescriptorData[0];
    }
	
	
	public ValueBeanInfo() {
		super(beanInfoData);
		loadResources();
	}

}
