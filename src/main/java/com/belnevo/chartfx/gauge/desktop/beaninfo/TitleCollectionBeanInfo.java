/*
 * Describes the TitleCollection bean with a name key and a description key but no properties. The
 * data is built once in a static block and handed to BeanInfoNoIcons by the constructor, which
 * then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.TitleCollection;

public class TitleCollectionBeanInfo extends BeanInfoNoIcons {
	private static BeanInfoData beanInfoData;
	
	static {
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = TitleCollection.class;
		beanInfoData.classCustomizer = null;
	
		beanInfoData.shortDescription = "TitleCollection_Description";
		beanInfoData.displayName = "TitleCollection_DisplayName";

		// A zero-length array rather than null, so the data lists no properties.
		beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}
	
	public TitleCollectionBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
