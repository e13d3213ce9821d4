/*
 * Sets up an enum property editor for LayerCacheType, whose three tags, values and initialization
 * strings line up by index; for example index 1 pairs the tag UNCOMPRESSED with
 * LayerCacheType.UNCOMPRESSED and its fully qualified source text.
 */
package com.belnevo.chartfx.gauge.desktop.tree.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.tree.LayerCacheType;

public class LayerCacheTypePropertyEditor extends JavaEnumEditorSupport
{
  public LayerCacheTypePropertyEditor()
  {
    m_Tags = new java.lang.String[] {
      "NONE", "UNCOMPRESSED", "COMPRESSED"
    };
    m_enumValues = new LayerCacheType[] {
      LayerCacheType.NONE, LayerCacheType.UNCOMPRESSED, LayerCacheType.COMPRESSED
    };
    m_InitCode = new java.lang.String[] {
      "com.belnevo.chartfx.gauge.desktop.tree.LayerCacheType.NONE", "com.belnevo.chartfx.gauge.desktop.tree.LayerCacheType.UNCOMPRESSED", "com.belnevo.chartfx.gauge.desktop.tree.LayerCacheType.COMPRESSED"
    };
  }
}
