/*
 * Builds a Java expression that recreates a HorizontalGauge. It loads, through a new
 * gauges20desktopSerializer, the text that saveObject writes for the current value, and casts the
 * result to HorizontalGauge.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.HorizontalGauge;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class HorizontalGaugePropertyEditor extends PropertySheetEditor
{
  public String getJavaInitializationString()
  {
    HorizontalGauge value = (HorizontalGauge) getValue();
    if (value == null)
    {
      return "null";
    }
    StringBuilder builder = new StringBuilder();
    // Load and save both use a default gauges20desktopSerializer, so the generated code reads the
    // value with the same settings that wrote it.
    builder.append("(com.belnevo.chartfx.gauge.desktop.HorizontalGauge)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.HorizontalGauge.class, ");

    builder.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
    builder.append(")");
    return builder.toString();
  }
}
