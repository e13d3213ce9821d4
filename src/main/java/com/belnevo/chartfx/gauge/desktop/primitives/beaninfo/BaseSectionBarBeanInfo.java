/*
 * Describes the BaseSectionBar class to a bean tool. A static block builds one BeanInfoData with
 * the bean class, text keys and five property descriptors. Every instance passes that shared
 * object to the BeanInfoNoIcons base and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;

/**
 * A BeanInfo descriptor for the primitives.BaseSectionBar class.
 */
public class BaseSectionBarBeanInfo extends BeanInfoNoIcons
{

	/**
	 * BeanInfo data for the primitives.BaseSectionBar class.
	 */
	private static BeanInfoData beanInfoData;

	/**
	 * Runs once per class load, before any constructor reads beanInfoData.
	 */
	static
	{
		beanInfoData = new BeanInfoData();
		beanInfoData.classBean = com.belnevo.chartfx.gauge.desktop.primitives.BaseSectionBar.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "BaseSectionBar_Description";
		beanInfoData.displayName = "BaseSectionBar_DisplayName";

		// The same property names as BaseColorableBeanInfo, minus colorTransparency, with keys
		// prefixed BaseSectionBar_. alphaTransparency, appliedColor and displayedToolTip give a
		// method name string, and none of the five entries names an editor class.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("alphaTransparency", "BaseSectionBar_AlphaTransparency_DisplayName",
				"BaseSectionBar_AlphaTransparency_Description", false, false, "getAlphaTransparency", null, null),
			new PropertyDescriptorData("appliedColor", "BaseSectionBar_AppliedColor_DisplayName",
				"BaseSectionBar_AppliedColor_Description", false, false, "getAppliedColor", null, null),
			new PropertyDescriptorData("color", "BaseSectionBar_Color_DisplayName", "BaseSectionBar_Color_Description", false,
				false, null, null, null),
			new PropertyDescriptorData("displayedToolTip", "BaseSectionBar_DisplayedToolTip_DisplayName",
				"BaseSectionBar_DisplayedToolTip_Description", false, false, "getDisplayedToolTip", null, null),
			new PropertyDescriptorData("toolTip", "BaseSectionBar_ToolTip_DisplayName", "BaseSectionBar_ToolTip_Description",
				false, false, null, null, null)
		};
	}

	/**
	 * Creates a new instance of the BaseSectionBarBeanInfo class for the primitives.BaseSectionBar class.
	 */
	public BaseSectionBarBeanInfo() {
		// The base class gets the shared data before loadResources runs on this instance.
		super(beanInfoData);
		loadResources();
	}
}
