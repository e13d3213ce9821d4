/*
 * Property-sheet editor for an InnerVerticalGauge that emits Java source rebuilding the current
 * value from its serialized form.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.InnerVerticalGauge;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class InnerVerticalGaugePropertyEditor extends PropertySheetEditor {
   public String getJavaInitializationString() {
      InnerVerticalGauge value = (InnerVerticalGauge) getValue();
      // A null value becomes the literal source text null.
      if (value == null)
         return "null";
      StringBuilder sb = new StringBuilder();
      // Must use the same serializer setup as the save call below so the saved form can be loaded.
      sb.append("(com.belnevo.chartfx.gauge.desktop.InnerVerticalGauge)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.InnerVerticalGauge.class, ");
      // The saved form goes in as the last loadObject argument, so the output reads
      // (InnerVerticalGauge)Serializer.loadObject(serializer, InnerVerticalGauge.class, saved).
      sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
      sb.append(")");
      return sb.toString();
   }
}
