/*
 * Describes the VectorImage bean with two properties, content and physicalSize. The BeanInfoData
 * is built once by a static block at class load and passed by the constructor to BeanInfoNoIcons
 * before loadResources runs.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.VectorImage;

public class VectorImageBeanInfo extends BeanInfoNoIcons {
	private static BeanInfoData beanInfoData;
	
	static {
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = VectorImage.class;
		beanInfoData.classCustomizer = null;
	
		beanInfoData.shortDescription = "VectorImage_Description";
		beanInfoData.displayName = "VectorImage_DisplayName";

		// Neither entry has an editor class; only physicalSize names its getter.
		beanInfoData.propertiesData = new PropertyDescriptorData[]{
			new PropertyDescriptorData("content", "VectorImage_Content_DisplayName", "VectorImage_Content_Description", false, false, null, null, null), 
			new PropertyDescriptorData("physicalSize", "VectorImage_PhysicalSize_DisplayName", "VectorImage_PhysicalSize_Description", false, false, "getPhysicalSize", null, null)
		};
    }
	
	
	public VectorImageBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
	
}
