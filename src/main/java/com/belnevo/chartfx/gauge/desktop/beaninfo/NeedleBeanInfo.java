/*
 * Provides design-time metadata for Needle with two properties, size and style, each tied to its
 * own editor class. The BeanInfoData is built once in a static block and shared by all instances.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.Needle;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.NeedleSizePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.NeedleStylePropertyEditor;

public class NeedleBeanInfo extends BeanInfoNoIcons
{
	
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = Needle.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Needle_Description";
		beanInfoData.displayName = "Needle_DisplayName";
		
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("size", "Needle_Size_DisplayName", "Needle_Size_Description", false, false, null, null, NeedleSizePropertyEditor.class),
			new PropertyDescriptorData("style", "Needle_Style_DisplayName", "Needle_Style_Description", false, false, null, null, NeedleStylePropertyEditor.class),
		};
	}
	
	public NeedleBeanInfo()
	{
		// The base class gets the shared data before loadResources is called, an order fixed by
		// the Java super-call rule.
		super(beanInfoData);
		
		loadResources();
	}	

}
