package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor.ElementItemCollectionPropertyEditor;

/**
 * A BeanInfo descriptor for the primitives.BaseElementItem class.
 */
public class BaseElementItemBeanInfo extends BeanInfoNoIcons
{

	/**
	 * BeanInfo data for the primitives.BaseElementItem class.
	 */
	private static BeanInfoData beanInfoData;

	/**
	 * Runs once per class load, and all instances share the result.
	 */
	static
	{
		beanInfoData = new BeanInfoData();
		beanInfoData.classBean = com.belnevo.chartfx.gauge.desktop.primitives.BaseElementItem.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "BaseElementItem_Description";
		beanInfoData.displayName = "BaseElementItem_DisplayName";

		// This is the only entry here whose fourth argument is true. "getCollection" is a string
		// the compiler does not check against BaseElementItem.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("collection", "BaseElementItem_Collection_DisplayName",
				"BaseElementItem_Collection_Description", true, false, "getCollection", null,
				ElementItemCollectionPropertyEditor.class)
		};
	}

	/**
	 * Creates a new instance of the BaseElementItemBeanInfo class for the primitives.BaseElementItem class.
	 */
	public BaseElementItemBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
