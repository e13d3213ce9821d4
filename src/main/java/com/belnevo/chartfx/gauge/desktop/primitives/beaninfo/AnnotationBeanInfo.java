/*
 * Describes the Annotation class to a bean tool. A static block fills one shared BeanInfoData with
 * the bean class, text keys and three property descriptors. Every constructor call hands that same
 * object to the BeanInfoNoIcons base, then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.AnglePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LayoutAttributesPropertyEditor;

/**
 * A BeanInfo descriptor for the primitives.Annotation class.
 */
public class AnnotationBeanInfo extends BeanInfoNoIcons
{

	/**
	 * BeanInfo data for the primitives.Annotation class.
	 */
	private static BeanInfoData beanInfoData;

	/**
	 * Runs once, when the class is initialized, so beanInfoData is already set before any
	 * constructor passes it to super.
	 */
	static
	{
		beanInfoData = new BeanInfoData();
		beanInfoData.classBean = com.belnevo.chartfx.gauge.desktop.primitives.Annotation.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Annotation_Description";
		beanInfoData.displayName = "Annotation_DisplayName";

		// Keys follow the Annotation_Property_DisplayName and _Description pattern. The layout and
		// root entries also give a method name string, angle and layout each name an editor class,
		// and root names none.
		beanInfoData.propertiesData = new PropertyDescriptorData[] {
			new PropertyDescriptorData("angle", "Annotation_Angle_DisplayName", "Annotation_Angle_Description", false, false,
				null, null, AnglePropertyEditor.class),
			new PropertyDescriptorData("layout", "Annotation_Layout_DisplayName", "Annotation_Layout_Description", false,
				false, "getLayout", null, LayoutAttributesPropertyEditor.class),
			new PropertyDescriptorData("root", "Annotation_Root_DisplayName", "Annotation_Root_Description", false, false,
				"getRoot", null, null)
		};
	}

	/**
	 * Creates a new instance of the AnnotationBeanInfo class for the primitives.Annotation class.
	 */
	public AnnotationBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
