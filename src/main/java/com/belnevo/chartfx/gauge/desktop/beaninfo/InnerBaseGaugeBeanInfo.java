/*
 * Supplies InnerBaseGauge metadata from one shared static BeanInfoData holding a single property
 * entry. The constructor passes it to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.InnerBaseGauge;

public class InnerBaseGaugeBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoData beanInfoData;

	//#region Static constructor

	static
	{
		beanInfoData = new BeanInfoData();

		beanInfoData.classBean = InnerBaseGauge.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "InnerBaseGauge_Description";
		beanInfoData.displayName = "InnerBaseGauge_DisplayName";

		// linkToMainValue names no getter, setter or editor, and both flags are false.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("linkToMainValue", "InnerBaseGauge_LinkToMainValue_DisplayName", "InnerBaseGauge_LinkToMainValue_Description", false, false, null, null, null)
		};
	}

	//#endregion

	//#region Constructors

	public InnerBaseGaugeBeanInfo()
	{
		super(beanInfoData);

		loadResources();
	}

	//#endregion
}
