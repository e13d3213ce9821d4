/*
 * Registers GaugeImage metadata with no properties. The static block fills the shared
 * BeanInfoData, and the constructor passes it to BeanInfoNoIcons and calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.GaugeImage;

public class GaugeImageBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoData beanInfoData;

	//#region Static constructor

	static
	{
		beanInfoData = new BeanInfoData();

		beanInfoData.classBean = GaugeImage.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "GaugeImage_Description";
		beanInfoData.displayName = "GaugeImage_DisplayName";
		// An empty array rather than null, so this record lists zero property entries.
		beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}

	//#endregion

	//#region Constructors

	public GaugeImageBeanInfo()
	{
		super(beanInfoData);

		loadResources();
	}

	//#endregion
}
