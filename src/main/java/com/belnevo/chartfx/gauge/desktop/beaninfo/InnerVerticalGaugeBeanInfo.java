/*
 * Supplies design-time bean metadata for InnerVerticalGauge, built once in a static initializer
 * and shared by every instance through the static beanInfoData field.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.InnerVerticalGauge;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.VerticalGaugePropertyEditor;

public class InnerVerticalGaugeBeanInfo extends BeanInfoNoIcons
{
	
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = InnerVerticalGauge.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "InnerVerticalGauge_Description";
		beanInfoData.displayName = "InnerVerticalGauge_DisplayName";
		
		// A one-element list: verticalGauge, with an explicit getVerticalGauge read method name
		// and VerticalGaugePropertyEditor as its editor.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("verticalGauge", "InnerVerticalGauge_VerticalGauge_DisplayName", "InnerVerticalGauge_VerticalGauge_Description", false, false, "getVerticalGauge", null, VerticalGaugePropertyEditor.class),
		};
	}
	
	public InnerVerticalGaugeBeanInfo()
	{
		// Java requires the super call first, so loadResources always runs after the base class
		// has received beanInfoData.
		super(beanInfoData);
		
		loadResources();
	}	

}
