/*
 * Sets up an enum property editor for CompositeVerticalPosition by filling three parallel arrays
 * inherited from JavaEnumEditorSupport: the tag text, the enum constants, and the fully qualified
 * Java expression for each constant. The arrays line up by index, so entry 3 is OUTSIDE_BORDER in
 * all three, and NOT_APPLICABLE comes first.
 */
package com.belnevo.chartfx.gauge.desktop.tree.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.tree.CompositeVerticalPosition;

public class CompositeVerticalPositionPropertyEditor extends JavaEnumEditorSupport
{
  public CompositeVerticalPositionPropertyEditor()
  {
    m_Tags = new java.lang.String[] {
      "NOT_APPLICABLE", "BEHIND_INDICATORS", "ABOVE_INDICATORS", "OUTSIDE_BORDER", "ABOVE_NEEDLES", "BEHIND_NEEDLES", "ABOVE_TICKMARKS", "BEHIND_TICKMARKS"
    };
    // Keep this order matching m_Tags; a constant added or moved here must be added or moved at
    // the same index in the other two arrays.
    m_enumValues = new CompositeVerticalPosition[] {
      CompositeVerticalPosition.NOT_APPLICABLE, CompositeVerticalPosition.BEHIND_INDICATORS, CompositeVerticalPosition.ABOVE_INDICATORS, CompositeVerticalPosition.OUTSIDE_BORDER, CompositeVerticalPosition.ABOVE_NEEDLES, CompositeVerticalPosition.BEHIND_NEEDLES, CompositeVerticalPosition.ABOVE_TICKMARKS, CompositeVerticalPosition.BEHIND_TICKMARKS
    };
    m_InitCode = new java.lang.String[] {
      "com.belnevo.chartfx.gauge.desktop.tree.CompositeVerticalPosition.NOT_APPLICABLE", "com.belnevo.chartfx.gauge.desktop.tree.CompositeVerticalPosition.BEHIND_INDICATORS", "com.belnevo.chartfx.gauge.desktop.tree.CompositeVerticalPosition.ABOVE_INDICATORS", "com.belnevo.chartfx.gauge.desktop.tree.CompositeVerticalPosition.OUTSIDE_BORDER", "com.belnevo.chartfx.gauge.desktop.tree.CompositeVerticalPosition.ABOVE_NEEDLES", "com.belnevo.chartfx.gauge.desktop.tree.CompositeVerticalPosition.BEHIND_NEEDLES", "com.belnevo.chartfx.gauge.desktop.tree.CompositeVerticalPosition.ABOVE_TICKMARKS", "com.belnevo.chartfx.gauge.desktop.tree.CompositeVerticalPosition.BEHIND_TICKMARKS"
    };
  }
}
