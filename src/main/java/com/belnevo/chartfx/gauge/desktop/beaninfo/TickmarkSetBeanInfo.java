/*
 * Describes the TickmarkSet bean with five properties: format, major, medium, minor and
 * relatedBaseSection. The static block fills the shared BeanInfoData once at class load. Each
 * constructor passes that data to BeanInfoNoIcons and calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.TickmarkSet;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.TickmarkPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.ValueFormatPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor.BaseSectionPropertyEditor;

public class TickmarkSetBeanInfo
	extends BeanInfoNoIcons {
	static {
		TickmarkSetBeanInfo.beanInfoData = new BeanInfoData();
		
		TickmarkSetBeanInfo.beanInfoData.classBean = TickmarkSet.class;
		TickmarkSetBeanInfo.beanInfoData.classCustomizer = null;
	
		TickmarkSetBeanInfo.beanInfoData.shortDescription = "TickmarkSet_Description";
		TickmarkSetBeanInfo.beanInfoData.displayName = "TickmarkSet_DisplayName";

		// Every entry here names its getter and an editor class; major, medium and minor share
		// TickmarkPropertyEditor.
		TickmarkSetBeanInfo.beanInfoData.propertiesData = new PropertyDescriptorData[]{
			new PropertyDescriptorData("format", "TickmarkSet_Format_DisplayName", "TickmarkSet_Format_Description", false, false, "getFormat", null, ValueFormatPropertyEditor.class), 
			new PropertyDescriptorData("major", "TickmarkSet_Major_DisplayName", "TickmarkSet_Major_Description", false, false, "getMajor", null, TickmarkPropertyEditor.class), 
			new PropertyDescriptorData("medium", "TickmarkSet_Medium_DisplayName", "TickmarkSet_Medium_Description", false, false, "getMedium", null, TickmarkPropertyEditor.class), 
			new PropertyDescriptorData("minor", "TickmarkSet_Minor_DisplayName", "TickmarkSet_Minor_Description", false, false, "getMinor", null, TickmarkPropertyEditor.class), 
			new PropertyDescriptorData("relatedBaseSection", "TickmarkSet_RelatedBaseSection_DisplayName", "TickmarkSet_RelatedBaseSection_Description", false, false, "getRelatedBaseSection", null, BaseSectionPropertyEditor.class)
		};
	
    }
	
	public TickmarkSetBeanInfo() {
		super(TickmarkSetBeanInfo.beanInfoData);
		loadResources();
	}
	
	/**
	 * This field is declared after the static block but has no initializer, so the data assigned
	 * above survives. Adding an initializer such as = null would overwrite that data during class
	 * loading, because static initializers run in textual order.
	 */
	private static BeanInfoData beanInfoData;
	
}
