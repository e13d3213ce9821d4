/*
 * Property-sheet editor for an InnerDigitalPanel; it emits Java source that reloads the current
 * value from its saved form.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.InnerDigitalPanel;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class InnerDigitalPanelPropertyEditor extends PropertySheetEditor {
   public String getJavaInitializationString() {
      InnerDigitalPanel value = (InnerDigitalPanel) getValue();
      // Null yields the source text null.
      if (value == null)
         return "null";
      StringBuilder sb = new StringBuilder();
      sb.append("(com.belnevo.chartfx.gauge.desktop.InnerDigitalPanel)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.InnerDigitalPanel.class, ");
      // Saved with an option-free serializer, matching the loader text, and placed as the last
      // loadObject argument.
      sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
      sb.append(")");
      return sb.toString();
   }
}
