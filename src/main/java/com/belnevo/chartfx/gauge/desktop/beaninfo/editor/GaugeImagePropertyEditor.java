/*
 * Produces Java source that recreates a GaugeImage. The value is written out with
 * gauges20desktopSerializer, and that output becomes the final argument to Serializer.loadObject
 * in the returned expression, which is cast to GaugeImage.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.GaugeImage;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class GaugeImagePropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    GaugeImage value = (GaugeImage) this.getValue();
    if (value == null)
    {
      return "null";
    }
    StringBuilder builder = new StringBuilder();
    builder.append("(com.belnevo.chartfx.gauge.desktop.GaugeImage)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.GaugeImage.class, ");
    // The saved form is pasted in unchanged, so the returned expression compiles only if that text
    // is itself valid Java.
    builder.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
    builder.append(")");
    return builder.toString();
  }
}
