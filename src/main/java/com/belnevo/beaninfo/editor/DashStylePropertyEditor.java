/*
 * Enum property editor for DashStyle: the constructor fills the inherited tag, value and init-code
 * arrays with six entries in the same order.
 */
package com.belnevo.beaninfo.editor;

import com.belnevo.DashStyle;
import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;

public class DashStylePropertyEditor extends
		JavaEnumEditorSupport
{

	public DashStylePropertyEditor()
	{
		m_Tags = new String[] { "SOLID", "DASH", "DOT", "DASH_DOT", "DASH_DOT_DOT", "CUSTOM" };

		m_enumValues = new DashStyle[] { DashStyle.SOLID, DashStyle.DASH, DashStyle.DOT,
				DashStyle.DASH_DOT, DashStyle.DASH_DOT_DOT, DashStyle.CUSTOM };

		// Each init string is the fully qualified constant, so emitted code needs no import.
		m_InitCode = new String[] { "com.belnevo.DashStyle.SOLID", "com.belnevo.DashStyle.DASH",
				"com.belnevo.DashStyle.DOT", "com.belnevo.DashStyle.DASH_DOT",
				"com.belnevo.DashStyle.DASH_DOT_DOT", "com.belnevo.DashStyle.CUSTOM" };

	}

}
