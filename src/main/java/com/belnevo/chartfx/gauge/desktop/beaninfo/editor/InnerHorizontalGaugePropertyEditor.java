/*
 * Property-sheet editor for an InnerHorizontalGauge, emitting Java source that loads the value
 * back from the form saved by an option-free serializer.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.InnerHorizontalGauge;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class InnerHorizontalGaugePropertyEditor extends PropertySheetEditor {
   public String getJavaInitializationString() {
      InnerHorizontalGauge value = (InnerHorizontalGauge) getValue();
      // A missing value produces the text null.
      if (value == null)
         return "null";
      StringBuilder sb = new StringBuilder();
      // The loader is built the same way as the saver below, so the saved form reads back as an
      // InnerHorizontalGauge.
      sb.append("(com.belnevo.chartfx.gauge.desktop.InnerHorizontalGauge)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.InnerHorizontalGauge.class, ");
      sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
      sb.append(")");
      return sb.toString();
   }
}
