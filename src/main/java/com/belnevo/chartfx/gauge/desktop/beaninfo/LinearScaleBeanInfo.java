/*
 * Supplies design-time metadata for LinearScale: six properties covering filler volume,
 * indicators, inversion, layout, size and stripes, five of which carry a dedicated editor class. A
 * static initializer builds the shared BeanInfoData once. Each constructor hands it to
 * BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.LinearScale;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.FillerVolumePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LayoutAttributesPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LinearIndicatorCollectionPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LinearScaleSizePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LinearStripCollectionPropertyEditor;

public class LinearScaleBeanInfo extends BeanInfoNoIcons
{
	
	/**
	 * One instance per class, filled in the static block and not reassigned anywhere else in this
	 * class.
	 */
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = LinearScale.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "LinearScale_Description";
		beanInfoData.displayName = "LinearScale_DisplayName";
		
		// indicators takes its keys from the Scale_ prefix instead of LinearScale_; layout is the
		// only entry here that names its read method, getLayout; inverted is the only one without
		// an editor.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("fillerVolume", "LinearScale_FillerVolume_DisplayName", "LinearScale_FillerVolume_Description", false, false, null, null, FillerVolumePropertyEditor.class),
			new PropertyDescriptorData("indicators", "Scale_Indicators_DisplayName", "Scale_Indicators_Description", false, false, null, null, LinearIndicatorCollectionPropertyEditor.class),
			new PropertyDescriptorData("inverted", "LinearScale_Inverted_DisplayName", "LinearScale_Inverted_Description", false, false, null, null, null),
			new PropertyDescriptorData("layout", "LinearScale_Layout_DisplayName", "LinearScale_Layout_Description", false, false, "getLayout", null, LayoutAttributesPropertyEditor.class),
			new PropertyDescriptorData("size", "LinearScale_Size_DisplayName", "LinearScale_Size_Description", false, false, null, null, LinearScaleSizePropertyEditor.class),
			new PropertyDescriptorData("stripes", "LinearScale_Stripes_DisplayName", "LinearScale_Stripes_Description", false, false, null, null, LinearStripCollectionPropertyEditor.class),
		};
	}
	
	public LinearScaleBeanInfo()
	{
		super(beanInfoData);
		
		loadResources();
	}	

}
