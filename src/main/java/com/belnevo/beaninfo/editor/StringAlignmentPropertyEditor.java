/*
 * Enum property editor for StringAlignment: the constructor fills the inherited tag, value and
 * init-code arrays with three entries, listed FAR, NEAR, CENTER in each.
 */
package com.belnevo.beaninfo.editor;

import com.belnevo.StringAlignment;
import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;

public class StringAlignmentPropertyEditor extends
		JavaEnumEditorSupport
{

	public StringAlignmentPropertyEditor()
	{
		m_Tags = new String[] { "FAR", "NEAR", "CENTER" };

		m_enumValues = new StringAlignment[] { StringAlignment.FAR, StringAlignment.NEAR,
				StringAlignment.CENTER };

		m_InitCode = new String[] { "com.belnevo.StringAlignment.FAR",
				"com.belnevo.StringAlignment.NEAR", "com.belnevo.StringAlignment.CENTER" };
	}
}
