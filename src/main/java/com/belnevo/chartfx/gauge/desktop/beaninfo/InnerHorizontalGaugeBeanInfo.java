/*
 * Supplies InnerHorizontalGauge metadata with a single property entry in one shared static
 * BeanInfoData. The constructor passes it to BeanInfoNoIcons and then calls loadResources,
 * following the pattern of InnerDigitalPanelBeanInfo.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.InnerHorizontalGauge;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.HorizontalGaugePropertyEditor;

public class InnerHorizontalGaugeBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoData beanInfoData;

	//#region Static constructor

	static
	{
		beanInfoData = new BeanInfoData();

		beanInfoData.classBean = InnerHorizontalGauge.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "InnerHorizontalGauge_Description";
		beanInfoData.displayName = "InnerHorizontalGauge_DisplayName";

		// horizontalGauge names getHorizontalGauge as its getter and a null setter, and pairs it
		// with HorizontalGaugePropertyEditor.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("horizontalGauge", "InnerHorizontalGauge_HorizontalGauge_DisplayName", "InnerHorizontalGauge_HorizontalGauge_Description", false, false, "getHorizontalGauge", null, HorizontalGaugePropertyEditor.class)
		};
	}

	//#endregion

	//#region Constructors

	public InnerHorizontalGaugeBeanInfo()
	{
		super(beanInfoData);

		loadResources();
	}

	//#endregion
}
