/*
 * Property-sheet editor for an InnerBaseGauge whose Java source is a cast loadObject call wrapping
 * the value's saved form.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.InnerBaseGauge;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class InnerBaseGaugePropertyEditor extends PropertySheetEditor {
   public String getJavaInitializationString() {
      InnerBaseGauge value = (InnerBaseGauge) getValue();
      // Returns null as source text when no value is set.
      if (value == null)
         return "null";
      StringBuilder sb = new StringBuilder();
      // Both serializers take no options, so the embedded form reads back as an InnerBaseGauge.
      sb.append("(com.belnevo.chartfx.gauge.desktop.InnerBaseGauge)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.InnerBaseGauge.class, ");
      sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
      sb.append(")");
      return sb.toString();
   }
}
