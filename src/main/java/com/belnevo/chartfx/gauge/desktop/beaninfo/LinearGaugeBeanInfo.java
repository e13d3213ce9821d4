/*
 * Provides bean metadata for LinearGauge with two properties, palette and scales, each edited
 * through its own property editor. The data is built once statically and passed to BeanInfoNoIcons
 * by every constructor before loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.LinearGauge;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LinearGaugePalettePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LinearScaleCollectionPropertyEditor;

public class LinearGaugeBeanInfo extends BeanInfoNoIcons
{
	
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = LinearGauge.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "LinearGauge_Description";
		beanInfoData.displayName = "LinearGauge_DisplayName";
		
		// palette uses keys with the BaseGauge_ prefix rather than LinearGauge_, so its display
		// name and description come from the BaseGauge entries; scales keeps the LinearGauge_
		// prefix.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("palette", "BaseGauge_Palette_DisplayName", "BaseGauge_Palette_Description", false, false, null, null, LinearGaugePalettePropertyEditor.class),
			new PropertyDescriptorData("scales", "LinearGauge_Scales_DisplayName", "LinearGauge_Scales_Description", false, false, null, null, LinearScaleCollectionPropertyEditor.class),
		};
	}
	
	public LinearGaugeBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}	

}
