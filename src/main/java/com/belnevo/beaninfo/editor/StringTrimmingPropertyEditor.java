/*
 * Enum property editor for StringTrimming that offers a single choice, NONE, through the inherited
 * tag, value and init-code arrays.
 */
package com.belnevo.beaninfo.editor;

import com.belnevo.StringTrimming;
import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;

public class StringTrimmingPropertyEditor extends JavaEnumEditorSupport
{

	public StringTrimmingPropertyEditor()
	{
		m_Tags = new String[] { "NONE"};

		m_enumValues = new StringTrimming[] { StringTrimming.NONE };

		// The trailing comma adds no element, so this array also holds exactly one entry.
		m_InitCode = new String[] { "com.belnevo.StringTrimming.NONE", };
	}

}
