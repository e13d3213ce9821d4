package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;

/**
 * A BeanInfo descriptor for the primitives.BaseElement class.
 */
public class BaseElementBeanInfo extends BeanInfoNoIcons
{

	/**
	 * BeanInfo data for the primitives.BaseElement class.
	 */
	private static BeanInfoData beanInfoData;

	/**
	 * This runs once when the class loads, and the result is shared by all instances.
	 */
	static
	{
		beanInfoData = new BeanInfoData();
		beanInfoData.classBean = com.belnevo.chartfx.gauge.desktop.primitives.BaseElement.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "BaseElement_Description";
		beanInfoData.displayName = "BaseElement_DisplayName";

		// "root" gives the keys "BaseElement_Root_DisplayName" and "BaseElement_Root_Description".
		// "getRoot" is an unchecked string.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("root", "BaseElement_Root_DisplayName", "BaseElement_Root_Description", false, false,
				"getRoot", null, null)
		};
	}

	/**
	 * Creates a new instance of the BaseElementBeanInfo class for the primitives.BaseElement class.
	 */
	public BaseElementBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
