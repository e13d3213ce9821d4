/*
 * Registers ElementItemCollection with BeanInfoNoIcons through a static BeanInfoData that every
 * instance shares. It is built once when the class loads and passed to the superclass before
 * loadResources() runs.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.primitives.ElementItemCollection;

public class ElementItemCollectionBeanInfo extends BeanInfoNoIcons {
	private static final BeanInfoNoIcons.BeanInfoData beanInfoData;

	static {
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = ElementItemCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "ElementItemCollection_Description";
		beanInfoData.displayName = "ElementItemCollection_DisplayName";
		// The single root entry is the only one in this class that passes a method name,
		// "getRoot", and it has null in the two slots after it.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { 
			new PropertyDescriptorData("root", "ElementItemCollection_Root_DisplayName", "ElementItemCollection_Root_Description", false, false, "getRoot", null, null) };
	}

	public ElementItemCollectionBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
