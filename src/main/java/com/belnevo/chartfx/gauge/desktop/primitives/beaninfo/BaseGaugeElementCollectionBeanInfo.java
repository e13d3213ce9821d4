/*
 * Describes the BaseGaugeElementCollection class to a bean tool. One static BeanInfoData, with a
 * single property descriptor, is built once and shared by every instance. Each constructor call
 * passes it to the base class and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.BaseGaugePropertyEditor;

/**
 * A BeanInfo descriptor for the primitives.BaseGaugeElementCollection class.
 */
public class BaseGaugeElementCollectionBeanInfo extends BeanInfoNoIcons
{

	/**
	 * BeanInfo data for the primitives.BaseGaugeElementCollection class.
	 */
	private static BeanInfoData beanInfoData;

	/**
	 * Runs once at class initialization, before any constructor can read beanInfoData.
	 */
	static
	{
		beanInfoData = new BeanInfoData();
		beanInfoData.classBean = com.belnevo.chartfx.gauge.desktop.primitives.BaseGaugeElementCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "BaseGaugeElementCollection_Description";
		beanInfoData.displayName = "BaseGaugeElementCollection_DisplayName";

		// relatedGauge is the only property listed. It gives both a getRelatedGauge method name
		// and the BaseGaugePropertyEditor class.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("relatedGauge", "BaseGaugeElementCollection_RelatedGauge_DisplayName",
				"BaseGaugeElementCollection_RelatedGauge_Description", false, false, "getRelatedGauge", null,
				BaseGaugePropertyEditor.class)
		};
	}

	/**
	 * Creates a new instance of the BaseGaugeElementCollectionBeanInfo class for the primitives.BaseGaugeElementCollection
	 * class.
	 */
	public BaseGaugeElementCollectionBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
