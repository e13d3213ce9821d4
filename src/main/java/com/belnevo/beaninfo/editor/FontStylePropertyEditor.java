/*
 * Enum-set property editor for FontStyle. Unlike the other editors here, its tag, value and
 * init-code arrays are built once in a static block and passed to the parent constructor, so every
 * instance shares the same arrays.
 */
package com.belnevo.beaninfo.editor;

import com.belnevo.FontStyle;
import com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport;

public class FontStylePropertyEditor extends
		JavaEnumSetEditorSupport
{
	private static String[] tags = null;
	private static String[] initCodes = null;
	private static FontStyle[] enumValues = null;

	static
	{

		// Five entries; position i in tags, enumValues and initCodes names the same constant.
		tags = new String[] { "REGULAR", "STRIKEOUT", "ITALIC", "BOLD", "UNDERLINE" };

		enumValues = new FontStyle[] { FontStyle.REGULAR, FontStyle.STRIKEOUT, FontStyle.ITALIC,
				FontStyle.BOLD, FontStyle.UNDERLINE };

		initCodes = new String[] { "com.belnevo.FontStyle.REGULAR", "com.belnevo.FontStyle.STRIKEOUT",
				"com.belnevo.FontStyle.ITALIC", "com.belnevo.FontStyle.BOLD",
				"com.belnevo.FontStyle.UNDERLINE" };
	}

	public FontStylePropertyEditor()
	{
		super(tags, initCodes, enumValues);
	}

}
