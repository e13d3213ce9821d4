/*
 * Turns a GaugeFont into Java source text that rebuilds it. The font is saved with a new
 * gauges20desktopSerializer, and that output becomes the last argument of a matching
 * Serializer.loadObject call whose result is cast back to GaugeFont.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.GaugeFont;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class GaugeFontPropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    GaugeFont value = (GaugeFont) getValue();
    // A missing value becomes the source text null, and no serializer is created.
    if (value == null)
    {
      return "null";
    }
    StringBuilder builder = new StringBuilder();
    builder.append("(com.belnevo.chartfx.gauge.desktop.GaugeFont)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.GaugeFont.class, ");

    builder.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
    builder.append(")");
    return builder.toString();
  }
}
