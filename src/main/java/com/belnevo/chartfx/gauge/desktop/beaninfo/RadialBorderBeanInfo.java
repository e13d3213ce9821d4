/*
 * Supplies bean metadata for RadialBorder with a single style property edited by
 * RadialBorderStylePropertyEditor. The data is assembled once in a static block and handed to
 * BeanInfoNoIcons on each construction before loadResources runs.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.RadialBorder;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.RadialBorderStylePropertyEditor;

public class RadialBorderBeanInfo extends BeanInfoNoIcons
{
	
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = RadialBorder.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "RadialBorder_Description";
		beanInfoData.displayName = "RadialBorder_DisplayName";
		
		// Unlike LinearBorderBeanInfo, there is no inverted entry; style is the only property
		// listed.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("style", "RadialBorder_Style_DisplayName", "RadialBorder_Style_Description", false, false, null, null, RadialBorderStylePropertyEditor.class),
		};
	}
	
	public RadialBorderBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}	

}
