/*
 * Sets up an enum property editor for GaugeLayerType through the same three index-aligned arrays
 * as the other enum editors, covering ten constants from NONE to ALL.
 */
package com.belnevo.chartfx.gauge.desktop.tree.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.tree.GaugeLayerType;

public class GaugeLayerTypePropertyEditor extends JavaEnumEditorSupport
{
  public GaugeLayerTypePropertyEditor()
  {
    m_Tags = new java.lang.String[] {
      "NONE", "BACKGROUND", "SCALE_TICKMARK_TITLE", "TICKMARKS", "IMAGE", "INNER_GAUGE", "INDICATOR", "CAP", "GLARE", "ALL"
    };
    m_enumValues = new GaugeLayerType[] {
      GaugeLayerType.NONE, GaugeLayerType.BACKGROUND, GaugeLayerType.SCALE_TICKMARK_TITLE, GaugeLayerType.TICKMARKS, GaugeLayerType.IMAGE, GaugeLayerType.INNER_GAUGE, GaugeLayerType.INDICATOR, GaugeLayerType.CAP, GaugeLayerType.GLARE, GaugeLayerType.ALL
    };
    // Each entry is source text naming the constant in full, at the same index as its tag and
    // value; for example index 8 holds the text for GaugeLayerType.GLARE, matching the tag GLARE.
    m_InitCode = new java.lang.String[] {
      "com.belnevo.chartfx.gauge.desktop.tree.GaugeLayerType.NONE", "com.belnevo.chartfx.gauge.desktop.tree.GaugeLayerType.BACKGROUND", "com.belnevo.chartfx.gauge.desktop.tree.GaugeLayerType.SCALE_TICKMARK_TITLE", "com.belnevo.chartfx.gauge.desktop.tree.GaugeLayerType.TICKMARKS", "com.belnevo.chartfx.gauge.desktop.tree.GaugeLayerType.IMAGE", "com.belnevo.chartfx.gauge.desktop.tree.GaugeLayerType.INNER_GAUGE", "com.belnevo.chartfx.gauge.desktop.tree.GaugeLayerType.INDICATOR", "com.belnevo.chartfx.gauge.desktop.tree.GaugeLayerType.CAP", "com.belnevo.chartfx.gauge.desktop.tree.GaugeLayerType.GLARE", "com.belnevo.chartfx.gauge.desktop.tree.GaugeLayerType.ALL"
    };
  }
}
