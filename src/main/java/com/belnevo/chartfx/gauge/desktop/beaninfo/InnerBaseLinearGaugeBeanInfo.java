/*
 * Supplies InnerBaseLinearGauge metadata from one static BeanInfoData with a single size entry.
 * The constructor forwards it to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beaninfo.editor.DimensionFloatPropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.InnerBaseLinearGauge;

public class InnerBaseLinearGaugeBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoData beanInfoData;

	//#region Static constructor

	static
	{
		beanInfoData = new BeanInfoData();

		beanInfoData.classBean = InnerBaseLinearGauge.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "InnerBaseLinearGauge_Description";
		beanInfoData.displayName = "InnerBaseLinearGauge_DisplayName";

		// size names no accessors and uses DimensionFloatPropertyEditor, which is imported from a
		// general beaninfo editor package rather than the gauge one.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("size", "InnerBaseLinearGauge_Size_DisplayName", "InnerBaseLinearGauge_Size_Description", false, false, null, null, DimensionFloatPropertyEditor.class)
		};
	}

	//#endregion

	//#region Constructors

	public InnerBaseLinearGaugeBeanInfo()
	{
		super(beanInfoData);

		loadResources();
	}

	//#endregion
}
