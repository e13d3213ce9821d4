/*
 * Enum property editor for ShadowEffect that supplies a display tag, constant and Java init source
 * for each choice.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.ShadowEffect;

public class ShadowEffectPropertyEditor extends JavaEnumEditorSupport {
    public ShadowEffectPropertyEditor() {
        // The arrays are parallel: tag i, constant i and init code i form one choice, so entries
        // must be added or moved in all three together.
        m_Tags = new String[]{"NONE", "PLAIN", "REALISTIC"};
        m_enumValues = new ShadowEffect[]{ShadowEffect.NONE, ShadowEffect.PLAIN, ShadowEffect.REALISTIC};
        m_InitCode = new String[]{"com.belnevo.chartfx.gauge.desktop.ShadowEffect.NONE", "com.belnevo.chartfx.gauge.desktop.ShadowEffect.PLAIN", "com.belnevo.chartfx.gauge.desktop.ShadowEffect.REALISTIC"};
    }
}
