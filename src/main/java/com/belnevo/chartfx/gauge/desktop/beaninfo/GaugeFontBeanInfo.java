/*
 * Describes GaugeFont with ten property entries held in one static BeanInfoData, built when the
 * class loads. Each constructor call passes that record to BeanInfoNoIcons before loadResources
 * runs. Most entries name only a getter, leaving size and style as the two that also name a
 * setter.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beaninfo.editor.FontStylePropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.GaugeFont;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.GaugeFontSizePropertyEditor;

public class GaugeFontBeanInfo extends BeanInfoNoIcons
{
	/**
	 * Shared across instances and set only in the static block below.
	 */
	private static BeanInfoData beanInfoData;

	//#region Static constructor

	static
	{
		beanInfoData = new BeanInfoData();

		beanInfoData.classBean = GaugeFont.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "GaugeFont_Description";
		beanInfoData.displayName = "GaugeFont_DisplayName";

		// Seven entries name a getter with a null setter: bold, fontFamilyName, hashCode, italic,
		// name, strikeout and underline, the boolean ones using is-prefixed names such as isBold.
		// fixedSize names neither accessor. size and style name both, and each also has an editor:
		// GaugeFontSizePropertyEditor and the shared FontStylePropertyEditor from another package.
		// style sits last, out of alphabetical order, and the array order is what the base
		// receives.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("bold", "GaugeFont_Bold_DisplayName", "GaugeFont_Bold_Description", false, false, "isBold", null, null),
			new PropertyDescriptorData("fixedSize", "GaugeFont_FixedSize_DisplayName", "GaugeFont_FixedSize_Description", false, false, null, null, null),
			new PropertyDescriptorData("fontFamilyName", "GaugeFont_FontFamilyName_DisplayName", "GaugeFont_FontFamilyName_Description", false, false, "getFontFamilyName", null, null),
			new PropertyDescriptorData("hashCode", "GaugeFont_HashCode_DisplayName", "GaugeFont_HashCode_Description", false, false, "getHashCode", null, null),
			new PropertyDescriptorData("italic", "GaugeFont_Italic_DisplayName", "GaugeFont_Italic_Description", false, false, "isItalic", null, null),
			new PropertyDescriptorData("name", "GaugeFont_Name_DisplayName", "GaugeFont_Name_Description", false, false, "getName", null, null),
			new PropertyDescriptorData("size", "GaugeFont_Size_DisplayName", "GaugeFont_Size_Description", false, false, "getSize", "setSize", GaugeFontSizePropertyEditor.class),
			new PropertyDescriptorData("strikeout", "GaugeFont_Strikeout_DisplayName", "GaugeFont_Strikeout_Description", false, false, "isStrikeout", null, null),
			new PropertyDescriptorData("underline", "GaugeFont_Underline_DisplayName", "GaugeFont_Underline_Description", false, false, "isUnderline", null, null),
			new PropertyDescriptorData("style", "GaugeFont_Style_DisplayName", "GaugeFont_Style_Description", false, false, "getStyle", "setStyle", FontStylePropertyEditor.class)
		};
	}

	//#endregion

	//#region Constructors

	public GaugeFontBeanInfo()
	{
		super(beanInfoData);

		// Called after the super call has stored the record.
		loadResources();
	}

	//#endregion
}
