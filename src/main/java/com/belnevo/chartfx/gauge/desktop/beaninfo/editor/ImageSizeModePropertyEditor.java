/*
 * Offers the three ImageSizeMode choices NORMAL, STRETCH and CUSTOM to JavaEnumEditorSupport. The
 * constructor places each tag, constant and qualified name at matching positions in the three
 * arrays.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.ImageSizeMode;

public class ImageSizeModePropertyEditor extends JavaEnumEditorSupport
{
  public ImageSizeModePropertyEditor()
  {
    this.m_Tags = new String[] { "NORMAL", "STRETCH", "CUSTOM" };
    this.m_enumValues = new ImageSizeMode[] { ImageSizeMode.NORMAL, ImageSizeMode.STRETCH, ImageSizeMode.CUSTOM };
    this.m_InitCode = new String[] { "com.belnevo.chartfx.gauge.desktop.ImageSizeMode.NORMAL", "com.belnevo.chartfx.gauge.desktop.ImageSizeMode.STRETCH", "com.belnevo.chartfx.gauge.desktop.ImageSizeMode.CUSTOM" };
  }
}
