/*
 * Property-sheet editor for an InnerRadialGauge; its Java initialization string rebuilds the value
 * with a cast loadObject call around the saved form.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.InnerRadialGauge;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class InnerRadialGaugePropertyEditor extends PropertySheetEditor {
   public String getJavaInitializationString() {
      InnerRadialGauge value = (InnerRadialGauge) getValue();
      // No value gives the source text null.
      if (value == null)
         return "null";
      StringBuilder sb = new StringBuilder();
      // Built without options, like the serializer below, so saving and loading agree.
      sb.append("(com.belnevo.chartfx.gauge.desktop.InnerRadialGauge)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.InnerRadialGauge.class, ");
      // The saved form is the third loadObject argument; the next append closes the call.
      sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
      sb.append(")");
      return sb.toString();
   }
}
