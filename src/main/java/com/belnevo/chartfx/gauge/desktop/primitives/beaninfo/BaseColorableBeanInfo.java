/*
 * Describes the BaseColorable class to a bean tool. A static block builds one BeanInfoData holding
 * the bean class, text keys and six property descriptors. Each instance passes that one shared
 * object to the BeanInfoNoIcons base, then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.ColorTransparencyPropertyEditor;

/**
 * A BeanInfo descriptor for the primitives.BaseColorable class.
 */
public class BaseColorableBeanInfo extends BeanInfoNoIcons
{

	/**
	 * BeanInfo data for the primitives.BaseColorable class.
	 */
	private static BeanInfoData beanInfoData;

	/**
	 * Static, so it runs once per class load, and every instance created afterwards sees the same
	 * filled-in data.
	 */
	static
	{
		beanInfoData = new BeanInfoData();
		beanInfoData.classBean = com.belnevo.chartfx.gauge.desktop.primitives.BaseColorable.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "BaseColorable_Description";
		beanInfoData.displayName = "BaseColorable_DisplayName";

		// Entries are listed in alphabetical order of property name. Only alphaTransparency,
		// appliedColor and displayedToolTip give a method name string, the others leave it null.
		// Only colorTransparency names an editor class, ColorTransparencyPropertyEditor.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("alphaTransparency", "BaseColorable_AlphaTransparency_DisplayName",
				"BaseColorable_AlphaTransparency_Description", false, false, "getAlphaTransparency", null, null),
			new PropertyDescriptorData("appliedColor", "BaseColorable_AppliedColor_DisplayName",
				"BaseColorable_AppliedColor_Description", false, false, "getAppliedColor", null, null),
			new PropertyDescriptorData("color", "BaseColorable_Color_DisplayName", "BaseColorable_Color_Description", false,
				false, null, null, null),
			new PropertyDescriptorData("colorTransparency", "BaseColorable_ColorTransparency_DisplayName",
				"BaseColorable_ColorTransparency_Description", false, false, null, null, ColorTransparencyPropertyEditor.class),
			new PropertyDescriptorData("displayedToolTip", "BaseColorable_DisplayedToolTip_DisplayName",
				"BaseColorable_DisplayedToolTip_Description", false, false, "getDisplayedToolTip", null, null),
			new PropertyDescriptorData("toolTip", "BaseColorable_ToolTip_DisplayName", "BaseColorable_ToolTip_Description",
				false, false, null, null, null)
		};
	}

	/**
	 * Creates a new instance of the BaseColorableBeanInfo class for the primitives.BaseColorable class.
	 */
	public BaseColorableBeanInfo() {
		// The shared static data reaches the base class first, so loadResources runs on an
		// instance that already holds it.
		super(beanInfoData);
		loadResources();
	}
}
