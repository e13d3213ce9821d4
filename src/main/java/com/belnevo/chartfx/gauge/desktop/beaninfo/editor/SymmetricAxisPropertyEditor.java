/*
 * Enum property editor for SymmetricAxis that supplies a tag, constant and Java init source for
 * each of the two axes.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.SymmetricAxis;

public class SymmetricAxisPropertyEditor extends JavaEnumEditorSupport {
    public SymmetricAxisPropertyEditor() {
        // The three arrays line up by index, with index 0 the vertical axis and index 1 the
        // horizontal, so they must stay in the same order.
        m_Tags = new String[]{"VERTICAL_AXIS", "HORIZONTAL_AXIS"};
        m_enumValues = new SymmetricAxis[]{SymmetricAxis.VERTICAL_AXIS, SymmetricAxis.HORIZONTAL_AXIS};
        m_InitCode = new String[]{"com.belnevo.chartfx.gauge.desktop.SymmetricAxis.VERTICAL_AXIS", "com.belnevo.chartfx.gauge.desktop.SymmetricAxis.HORIZONTAL_AXIS"};
    }
}
