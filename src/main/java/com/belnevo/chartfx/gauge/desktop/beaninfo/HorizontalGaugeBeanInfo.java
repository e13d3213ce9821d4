/*
 * Provides HorizontalGauge metadata through BeanInfoWithIcons. It combines a static BeanInfoData
 * that has no property entries with one icon resource path supplied at construction, then calls
 * loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.BeanInfoWithIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.HorizontalGauge;

public class HorizontalGaugeBeanInfo extends BeanInfoWithIcons
{
	private static BeanInfoData beanInfoData;

	//#region Static constructor

	static
	{
		beanInfoData = new BeanInfoData();

		beanInfoData.classBean = HorizontalGauge.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "HorizontalGauge_Description";
		beanInfoData.displayName = "HorizontalGauge_DisplayName";
		// Zero entries, passed as an empty array rather than null.
		beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}

	//#endregion

	//#region Constructors

	public HorizontalGaugeBeanInfo()
	{
		// Same two-argument form as DigitalPanelBeanInfo: the shared record and a one-element icon
		// path array.
		super(beanInfoData, new String[]
		{
			"/com/belnevo/chartfx/gauge/desktop/design/resources/horizontalgauge.png"
		});

		loadResources();
	}

	//#endregion
}
