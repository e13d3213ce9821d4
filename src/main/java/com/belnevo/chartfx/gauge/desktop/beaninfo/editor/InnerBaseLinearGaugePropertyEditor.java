/*
 * Property-sheet editor for an InnerBaseLinearGauge; its Java initialization source rebuilds the
 * value by loading the form saved here.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.InnerBaseLinearGauge;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class InnerBaseLinearGaugePropertyEditor extends PropertySheetEditor {
   public String getJavaInitializationString() {
      InnerBaseLinearGauge value = (InnerBaseLinearGauge) getValue();
      // With no value, the generated source is just null.
      if (value == null)
         return "null";
      StringBuilder sb = new StringBuilder();
      // The option-free serializer in this text matches the one used to save below, so both agree
      // on format.
      sb.append("(com.belnevo.chartfx.gauge.desktop.InnerBaseLinearGauge)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.InnerBaseLinearGauge.class, ");
      sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
      sb.append(")");
      return sb.toString();
   }
}
