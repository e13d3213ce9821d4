/*
 * Supplies InnerDigitalPanel metadata with one property entry in a shared static BeanInfoData. The
 * constructor passes that record to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.InnerDigitalPanel;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.DigitalPanelPropertyEditor;

public class InnerDigitalPanelBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoData beanInfoData;

	//#region Static constructor

	static
	{
		beanInfoData = new BeanInfoData();

		beanInfoData.classBean = InnerDigitalPanel.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "InnerDigitalPanel_Description";
		beanInfoData.displayName = "InnerDigitalPanel_DisplayName";

		// digitalPanel names getDigitalPanel as its getter and a null setter, and pairs it with
		// DigitalPanelPropertyEditor.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("digitalPanel", "InnerDigitalPanel_DigitalPanel_DisplayName", "InnerDigitalPanel_DigitalPanel_Description", false, false, "getDigitalPanel", null, DigitalPanelPropertyEditor.class)
		};
	}

	//#endregion

	//#region Constructors

	public InnerDigitalPanelBeanInfo()
	{
		super(beanInfoData);

		loadResources();
	}

	//#endregion
}
