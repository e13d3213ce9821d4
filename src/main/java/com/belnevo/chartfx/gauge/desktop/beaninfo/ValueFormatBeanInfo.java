/*
 * Describes the ValueFormat bean and its culture, decimals, formatCustom and formatType
 * properties. A static block fills one shared BeanInfoData when the class loads. The constructor
 * hands it to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.beans.internal.CulturePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.ValueFormat;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.ValueFormatTypePropertyEditor;

public class ValueFormatBeanInfo extends BeanInfoNoIcons {
	private static BeanInfoData beanInfoData;
	
	static {
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = ValueFormat.class;
		beanInfoData.classCustomizer = null;
	
		beanInfoData.shortDescription = "ValueFormat_Description";
		beanInfoData.displayName = "ValueFormat_DisplayName";

		// culture uses CulturePropertyEditor from the beans library's internal package, and
		// formatType uses its own editor. decimals and formatCustom get no editor class, and no
		// entry names a getter.
		beanInfoData.propertiesData = new PropertyDescriptorData[]{
			new PropertyDescriptorData("culture", "ValueFormat_Culture_DisplayName", "ValueFormat_Culture_Description", false, false, null, null, CulturePropertyEditor.class), 
			new PropertyDescriptorData("decimals", "ValueFormat_Decimals_DisplayName", "ValueFormat_Decimals_Description", false, false, null, null, null), 
			new PropertyDescriptorData("formatCustom", "ValueFormat_FormatCustom_DisplayName", "ValueFormat_FormatCustom_Description", false, false, null, null, null), 
			new PropertyDescriptorData("formatType", "ValueFormat_FormatType_DisplayName", "ValueFormat_FormatType_Description", false, false, null, null, ValueFormatTypePropertyEditor.class)
		};
	
    }
	
	
	public ValueFormatBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
	
}
