/*
 * Enum property editor for LineCap: the constructor fills the inherited tag, value and init-code
 * arrays with three entries, FLAT, TRIANGLE and NO_ANCHOR, in the same order.
 */
package com.belnevo.beaninfo.editor;

import com.belnevo.LineCap;
import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;

public class LineCapPropertyEditor extends JavaEnumEditorSupport
{

	public LineCapPropertyEditor()
	{
		m_Tags = new String[] { "FLAT", "TRIANGLE", "NO_ANCHOR" };

		m_enumValues = new LineCap[] { LineCap.FLAT, LineCap.TRIANGLE, LineCap.NO_ANCHOR };

		m_InitCode = new String[] { "com.belnevo.LineCap.FLAT",
				"com.belnevo.LineCap.TRIANGLE", "com.belnevo.LineCap.NO_ANCHOR" };
	}

}
