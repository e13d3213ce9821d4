/*
 * Edits a ValueFormatType by filling three arrays in matching order: display tags, the five enum
 * constants and their fully qualified source text, so index 2 pairs SCIENTIFIC with
 * ValueFormatType.SCIENTIFIC.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.ValueFormatType;

public class ValueFormatTypePropertyEditor extends JavaEnumEditorSupport
{
	
	public ValueFormatTypePropertyEditor()
	{
        // The base constructor runs implicitly before these assignments. A new constant needs an
        // entry at the same index in all three arrays.
        m_Tags = new String[]{ "NUMERIC", "CURRENCY", "SCIENTIFIC", "PERCENTAGE", "CUSTOM" };
        m_enumValues = new ValueFormatType[] { ValueFormatType.NUMERIC, ValueFormatType.CURRENCY, ValueFormatType.SCIENTIFIC, ValueFormatType.PERCENTAGE, ValueFormatType.CUSTOM };
        m_InitCode = new String[] { "com.belnevo.chartfx.gauge.desktop.ValueFormatType.NUMERIC", "com.belnevo.chartfx.gauge.desktop.ValueFormatType.CURRENCY", "com.belnevo.chartfx.gauge.desktop.ValueFormatType.SCIENTIFIC", "com.belnevo.chartfx.gauge.desktop.ValueFormatType.PERCENTAGE", "com.belnevo.chartfx.gauge.desktop.ValueFormatType.CUSTOM" };
    }
}
