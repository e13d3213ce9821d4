/*
 * Enum property editor for StripFillType that lists each choice's tag, constant and Java init
 * source.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.StripFillType;

public class StripFillTypePropertyEditor extends JavaEnumEditorSupport {
    public StripFillTypePropertyEditor() {
        // Each position i in the three arrays describes one choice, so a new fill type must be
        // added at the same index in all three.
        m_Tags = new String[]{"SOLID", "GRADIENT", "PATTERN"};
        m_enumValues = new StripFillType[]{StripFillType.SOLID, StripFillType.GRADIENT,
                StripFillType.PATTERN};
        m_InitCode = new String[]{"com.belnevo.chartfx.gauge.desktop.StripFillType.SOLID", "com.belnevo.chartfx.gauge.desktop.StripFillType.GRADIENT",
                "com.belnevo.chartfx.gauge.desktop.StripFillType.PATTERN"};
    }
}
