/*
 * Gives StyleUtils a class-level display name and description for BeanInfoNoIcons, using one
 * static BeanInfoData shared across instances.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.primitives.StyleUtils;

public class StyleUtilsBeanInfo extends BeanInfoNoIcons {
	private static final BeanInfoNoIcons.BeanInfoData beanInfoData;

	static {
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = StyleUtils.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "StyleUtils_Description";
		beanInfoData.displayName = "StyleUtils_DisplayName";
		// An empty array rather than null, so StyleUtils is described with zero properties and a
		// loop over propertiesData runs no times.
		beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}

	public StyleUtilsBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
