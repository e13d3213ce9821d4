/*
 * Lets a GaugeFontSize property be picked from six named choices, SMALLEST up to LARGEST plus
 * FIXED. The constructor fills the three index-aligned tables that JavaEnumEditorSupport works
 * from.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.GaugeFontSize;

public class GaugeFontSizePropertyEditor extends JavaEnumEditorSupport
{
  public GaugeFontSizePropertyEditor()
  {
    // Each tag matches the constant and the qualified name at the same index, so all three lists
    // must change together.
    this.m_Tags = new String[] { "SMALLEST", "SMALLER", "MEDIUM", "LARGER", "LARGEST", "FIXED" };
    this.m_enumValues = new GaugeFontSize[] { GaugeFontSize.SMALLEST, GaugeFontSize.SMALLER, GaugeFontSize.MEDIUM, GaugeFontSize.LARGER, GaugeFontSize.LARGEST, GaugeFontSize.FIXED };
    this.m_InitCode = new String[] { "com.belnevo.chartfx.gauge.desktop.GaugeFontSize.SMALLEST", "com.belnevo.chartfx.gauge.desktop.GaugeFontSize.SMALLER", "com.belnevo.chartfx.gauge.desktop.GaugeFontSize.MEDIUM", "com.belnevo.chartfx.gauge.desktop.GaugeFontSize.LARGER", "com.belnevo.chartfx.gauge.desktop.GaugeFontSize.LARGEST", "com.belnevo.chartfx.gauge.desktop.GaugeFontSize.FIXED" };
  }
}
