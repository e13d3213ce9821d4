/*
 * Supplies bean metadata for Filler. A static block fills one shared BeanInfoData with the bean
 * class, a null customizer, description and display-name strings and four property entries. The
 * constructor hands that record to BeanInfoNoIcons and then calls loadResources. Unlike the
 * icon-bearing variants, it passes no icon paths.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.Filler;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.FillerOriginPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.FillerStylePropertyEditor;

public class FillerBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoData beanInfoData;

	//#region Static constructor

	static
	{
		beanInfoData = new BeanInfoData();

		beanInfoData.classBean = Filler.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Filler_Description";
		beanInfoData.displayName = "Filler_DisplayName";

		// None of the four entries names a getter or setter. origin and style get dedicated
		// editors, while originCustom and useFillerAsBar pass a null editor class.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("origin", "Filler_Origin_DisplayName", "Filler_Origin_Description", false, false, null, null, FillerOriginPropertyEditor.class),
			new PropertyDescriptorData("originCustom", "Filler_OriginCustom_DisplayName", "Filler_OriginCustom_Description", false, false, null, null, null),
			new PropertyDescriptorData("style", "Filler_Style_DisplayName", "Filler_Style_Description", false, false, null, null, FillerStylePropertyEditor.class),
			new PropertyDescriptorData("useFillerAsBar", "Filler_UseFillerAsBar_DisplayName", "Filler_UseFillerAsBar_Description", false, false, null, null, null)
		};
	}

	//#endregion

	//#region Constructors

	public FillerBeanInfo()
	{
		super(beanInfoData);

		// Runs only after super(beanInfoData) has stored the shared record.
		loadResources();
	}

	//#endregion
}
