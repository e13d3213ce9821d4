/*
 * Describes the BaseSection class to a bean tool. A static block fills one shared BeanInfoData
 * with the bean class, text keys and three property descriptors. Each constructor call hands it to
 * the BeanInfoNoIcons base, then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.TickmarkSetPropertyEditor;

/**
 * A BeanInfo descriptor for the primitives.BaseSection class.
 */
public class BaseSectionBeanInfo extends BeanInfoNoIcons
{

	/**
	 * BeanInfo data for the primitives.BaseSection class.
	 */
	private static BeanInfoData beanInfoData;

	/**
	 * Executes once when the class is initialized, so every instance sees the same data.
	 */
	static
	{
		beanInfoData = new BeanInfoData();
		beanInfoData.classBean = com.belnevo.chartfx.gauge.desktop.primitives.BaseSection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "BaseSection_Description";
		beanInfoData.displayName = "BaseSection_DisplayName";

		// Only tickmarks gives a method name, getTickmarks, and an editor class,
		// TickmarkSetPropertyEditor. The maxAlwaysDisplayed and minAlwaysDisplayed entries leave
		// both null.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("maxAlwaysDisplayed", "BaseSection_MaxAlwaysDisplayed_DisplayName",
				"BaseSection_MaxAlwaysDisplayed_Description", false, false, null, null, null),
			new PropertyDescriptorData("minAlwaysDisplayed", "BaseSection_MinAlwaysDisplayed_DisplayName",
				"BaseSection_MinAlwaysDisplayed_Description", false, false, null, null, null),
			new PropertyDescriptorData("tickmarks", "BaseSection_Tickmarks_DisplayName", "BaseSection_Tickmarks_Description",
				false, false, "getTickmarks", null, TickmarkSetPropertyEditor.class)
		};
	}

	/**
	 * Creates a new instance of the BaseSectionBeanInfo class for the primitives.BaseSection class.
	 */
	public BaseSectionBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
