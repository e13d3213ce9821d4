/*
 * Property-sheet editor for an Indicator that turns the current value into Java source: a cast
 * loadObject call rebuilding it from the form saved by an option-free serializer.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.Indicator;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class IndicatorPropertyEditor extends PropertySheetEditor {
   public String getJavaInitializationString() {
      Indicator value = (Indicator) getValue();
      // A null value becomes the source text null.
      if (value == null)
         return "null";
      StringBuilder sb = new StringBuilder();
      // This serializer must be built the same way as the one below, so the saved form reads
      // back.
      sb.append("(com.belnevo.chartfx.gauge.desktop.Indicator)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.Indicator.class, ");
      sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
      // Closes the loadObject call opened by the first append.
      sb.append(")");
      return sb.toString();
   }
}
