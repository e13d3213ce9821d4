/*
 * Generates Java source text for a Gauge value: a cast Serializer.loadObject call whose third
 * argument is what Serializer.saveObject writes for the gauge with a fresh
 * gauges20desktopSerializer.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.Gauge;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class GaugePropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString() {
    Gauge value = (Gauge) getValue();
    // No gauge gives the source text null, and no serializer call is made.
    if (value == null)
    {
      return "null";
    }
    StringBuilder builder = new StringBuilder();
    builder.append("(com.belnevo.chartfx.gauge.desktop.Gauge)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.Gauge.class, ");

    builder.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
    builder.append(")");
    return builder.toString();
  }
}
