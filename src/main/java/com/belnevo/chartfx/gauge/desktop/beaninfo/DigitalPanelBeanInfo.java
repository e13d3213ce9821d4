/*
 * Describes the DigitalPanel bean by filling one static BeanInfoData record when the class loads
 * and handing it, with one icon resource path, to the BeanInfoWithIcons base. Class initialisation
 * completes the static block before any constructor can run, so every instance passes the same
 * finished record to super and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.BeanInfoWithIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.DigitalPanel;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.DigitalAppearancePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.DigitalPanelPalettePropertyEditor;

public class DigitalPanelBeanInfo extends BeanInfoWithIcons
{
	/**
	 * Shared by all instances of this class; the static block assigns it once and nothing here
	 * reassigns it.
	 */
	private static BeanInfoData beanInfoData;

	//#region Static constructor

	static
	{
		beanInfoData = new BeanInfoData();

		beanInfoData.classBean = DigitalPanel.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "DigitalPanel_Description";
		beanInfoData.displayName = "DigitalPanel_DisplayName";

		// Five entries. Only appearance and value name accessors. value is read through
		// getValueAsString but written through setValue, so the getter name does not follow the
		// property name. appearance and palette each name their own editor class.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("appearance", "DigitalPanel_Appearance_DisplayName", "DigitalPanel_Appearance_Description", false, false, "getAppearance", "setAppearance", DigitalAppearancePropertyEditor.class),
			new PropertyDescriptorData("palette", "BaseGauge_Palette_DisplayName", "BaseGauge_Palette_Description", false, false, null, null, DigitalPanelPalettePropertyEditor.class),
			new PropertyDescriptorData("value", "DigitalPanel_Value_DisplayName", "DigitalPanel_Value_Description", false, false, "getValueAsString", "setValue", null),
			new PropertyDescriptorData("valueFormat", "DigitalPanel_ValueFormat_DisplayName", "DigitalPanel_ValueFormat_Description", false, false, null, null, null),
			new PropertyDescriptorData("valuePadding", "DigitalPanel_ValuePadding_DisplayName", "DigitalPanel_ValuePadding_Description", false, false, null, null, null)
		};
	}

	//#endregion

	//#region Constructors

	public DigitalPanelBeanInfo()
	{
		// Passes the shared record plus a one-element array of icon resource paths.
		super(beanInfoData, new String[]
		{
			"/com/belnevo/chartfx/gauge/desktop/design/resources/digitalpanel.png"
		});

		// Must come after the super call, as Java requires; it is inherited from the base class.
		loadResources();
	}

	//#endregion
}
