/*
 * Describes the InnerRadialGauge bean for design-time tools. A static block fills one shared
 * BeanInfoData with the class, resource-style name and description keys, and two property entries.
 * Every constructor hands that same object to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.InnerRadialGauge;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.RadialGaugePropertyEditor;

public class InnerRadialGaugeBeanInfo extends BeanInfoNoIcons
{
	
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = InnerRadialGauge.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "InnerRadialGauge_Description";
		beanInfoData.displayName = "InnerRadialGauge_DisplayName";
		
		// Only radialGauge names its getter and an editor class; size leaves both slots null.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("radialGauge", "InnerRadialGauge_RadialGauge_DisplayName", "InnerRadialGauge_RadialGauge_Description", false, false, "getRadialGauge", null, RadialGaugePropertyEditor.class),
			new PropertyDescriptorData("size", "InnerRadialGauge_Size_DisplayName", "InnerRadialGauge_Size_Description", false, false, null, null, null),
		};
	}
	
	public InnerRadialGaugeBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}	

}
