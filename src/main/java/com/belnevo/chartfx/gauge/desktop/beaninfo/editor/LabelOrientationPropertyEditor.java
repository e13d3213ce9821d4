/*
 * Sets up an enum editor for the three LabelOrientation constants.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.LabelOrientation;

public class LabelOrientationPropertyEditor extends JavaEnumEditorSupport {
   public LabelOrientationPropertyEditor() {
      // The three arrays are parallel: entry i of tags, values and init code names the same
      // constant, so they must keep one order and length.
      m_Tags = new String[] { "HORIZONTAL", "TANGENT", "PERPENDICULAR" };
      m_enumValues = new LabelOrientation[] { LabelOrientation.HORIZONTAL, LabelOrientation.TANGENT, LabelOrientation.PERPENDICULAR };
      m_InitCode = new String[] { "com.belnevo.chartfx.gauge.desktop.LabelOrientation.HORIZONTAL", "com.belnevo.chartfx.gauge.desktop.LabelOrientation.TANGENT", "com.belnevo.chartfx.gauge.desktop.LabelOrientation.PERPENDICULAR" };
   }
}
