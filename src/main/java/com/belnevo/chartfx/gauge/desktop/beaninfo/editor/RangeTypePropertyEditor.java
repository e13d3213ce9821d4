/*
 * Enum property editor for RangeType that gives the base editor each choice's display tag, its
 * constant and the Java source that recreates it.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.RangeType;

public class RangeTypePropertyEditor extends JavaEnumEditorSupport {
    public RangeTypePropertyEditor() {
        // The three arrays are index-aligned: tag i, constant i and init code i all describe one
        // choice. Any new or reordered entry must change all three at the same position.
        m_Tags = new String[]{"NONE", "SECTION", "STRIP"};
        m_enumValues = new RangeType[]{RangeType.NONE, RangeType.SECTION, RangeType.STRIP};
        m_InitCode = new String[]{"com.belnevo.chartfx.gauge.desktop.RangeType.NONE", "com.belnevo.chartfx.gauge.desktop.RangeType.SECTION", "com.belnevo.chartfx.gauge.desktop.RangeType.STRIP"};
    }
}
