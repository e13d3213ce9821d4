/*
 * Describes the BaseImage class to a bean tool. A static block fills one shared BeanInfoData with
 * the bean class, text keys and four property descriptors. Each constructor call passes it to the
 * BeanInfoNoIcons base, then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.ImageSizeModePropertyEditor;

/**
 * A BeanInfo descriptor for the primitives.BaseImage class.
 */
public class BaseImageBeanInfo extends BeanInfoNoIcons
{

	/**
	 * BeanInfo data for the primitives.BaseImage class.
	 */
	private static BeanInfoData beanInfoData;

	/**
	 * Executes once when the class is initialized, so every instance shares the same filled-in
	 * data.
	 */
	static
	{
		beanInfoData = new BeanInfoData();
		beanInfoData.classBean = com.belnevo.chartfx.gauge.desktop.primitives.BaseImage.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "BaseImage_Description";
		beanInfoData.displayName = "BaseImage_DisplayName";

		// Only displayedToolTip gives a method name string, and only sizeMode names an editor
		// class, ImageSizeModePropertyEditor. The size and toolTip entries leave both of those
		// null.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("displayedToolTip", "BaseImage_DisplayedToolTip_DisplayName",
				"BaseImage_DisplayedToolTip_Description", false, false, "getDisplayedToolTip", null, null),
			new PropertyDescriptorData("size", "BaseImage_Size_DisplayName", "BaseImage_Size_Description", false, false, null,
				null, null),
			new PropertyDescriptorData("sizeMode", "BaseImage_SizeMode_DisplayName", "BaseImage_SizeMode_Description", false,
				false, null, null, ImageSizeModePropertyEditor.class),
			new PropertyDescriptorData("toolTip", "BaseImage_ToolTip_DisplayName", "BaseImage_ToolTip_Description", false,
				false, null, null, null)
		};
	}

	/**
	 * Creates a new instance of the BaseImageBeanInfo class for the primitives.BaseImage class.
	 */
	public BaseImageBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
