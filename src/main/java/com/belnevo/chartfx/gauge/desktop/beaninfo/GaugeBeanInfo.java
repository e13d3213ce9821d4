/*
 * Builds a shared BeanInfoData for Gauge in a static block once per class load. The constructor
 * passes it to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.Gauge;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.ShadowEffectPropertyEditor;

public class GaugeBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoData beanInfoData;

	//#region Static constructor

	static
	{
		beanInfoData = new BeanInfoData();

		beanInfoData.classBean = Gauge.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Gauge_Description";
		beanInfoData.displayName = "Gauge_DisplayName";

		// Two entries. shadow names no accessors and uses ShadowEffectPropertyEditor. value reads
		// through getValueAsDouble but writes through setValue, so its getter name differs from
		// the property name.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("shadow", "Gauge_Shadow_DisplayName", "Gauge_Shadow_Description", false, false, null, null, ShadowEffectPropertyEditor.class),
			new PropertyDescriptorData("value", "Gauge_Value_DisplayName", "Gauge_Value_Description", false, false, "getValueAsDouble", "setValue", null)
		};
	}

	//#endregion

	//#region Constructors

	public GaugeBeanInfo()
	{
		super(beanInfoData);

		loadResources();
	}

	//#endregion
}
