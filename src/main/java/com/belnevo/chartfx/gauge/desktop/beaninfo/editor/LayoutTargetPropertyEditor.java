/*
 * Sets up an enum editor for the two LayoutTarget constants.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.LayoutTarget;

public class LayoutTargetPropertyEditor extends JavaEnumEditorSupport {
   public LayoutTargetPropertyEditor() {
      // Tags, values and init code are parallel arrays; index 0 is ANCHOR_POINT and 1 is BORDER in
      // all three.
      m_Tags = new String[] { "ANCHOR_POINT", "BORDER" };
      m_enumValues = new LayoutTarget[] { LayoutTarget.ANCHOR_POINT, LayoutTarget.BORDER };
      m_InitCode = new String[] { "com.belnevo.chartfx.gauge.desktop.LayoutTarget.ANCHOR_POINT", "com.belnevo.chartfx.gauge.desktop.LayoutTarget.BORDER" };
   }
}
