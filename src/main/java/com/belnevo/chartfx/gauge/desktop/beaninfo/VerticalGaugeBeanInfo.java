/*
 * Describes the VerticalGauge bean with no property entries. It extends BeanInfoWithIcons, which
 * takes an icon path array along with the shared BeanInfoData built in the static block.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.BeanInfoWithIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.VerticalGauge;

public class VerticalGaugeBeanInfo extends BeanInfoWithIcons {
	private static BeanInfoData beanInfoData;
	
	static {
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = VerticalGauge.class;
		beanInfoData.classCustomizer = null;
	
		beanInfoData.shortDescription = "VerticalGauge_Description";
		beanInfoData.displayName = "VerticalGauge_DisplayName";

		beanInfoData.propertiesData = new PropertyDescriptorData[0];
    }

	
	public VerticalGaugeBeanInfo() {    	
		// The array holds a single icon, given as a classpath resource path that begins with a
		// slash.
		super(beanInfoData, new String[] { "/com/belnevo/chartfx/gauge/desktop/design/resources/verticalgauge.png" });

		loadResources();
		
	}

}
