/*
 * Property-sheet editor for LabelAttributes, producing Java source that reloads the value from the
 * form an option-free serializer saves.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.LabelAttributes;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class LabelAttributesPropertyEditor extends PropertySheetEditor {
   public String getJavaInitializationString() {
      LabelAttributes value = (LabelAttributes) getValue();
      // Null turns into the source text null.
      if (value == null)
         return "null";
      StringBuilder sb = new StringBuilder();
      // Loader and saver use the same option-free serializer, so the saved form reads back as
      // LabelAttributes.
      sb.append("(com.belnevo.chartfx.gauge.desktop.LabelAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.LabelAttributes.class, ");
      sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
      sb.append(")");
      return sb.toString();
   }
}
