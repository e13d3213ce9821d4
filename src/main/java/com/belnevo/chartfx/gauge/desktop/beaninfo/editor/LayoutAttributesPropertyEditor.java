/*
 * Property-sheet editor for LayoutAttributes; its Java initialization source is a cast loadObject
 * call that rebuilds the value from its saved form.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.LayoutAttributes;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class LayoutAttributesPropertyEditor extends PropertySheetEditor {
   public String getJavaInitializationString() {
      LayoutAttributes value = (LayoutAttributes) getValue();
      // No value yields the source text null.
      if (value == null)
         return "null";
      StringBuilder sb = new StringBuilder();
      // Serializer setup must match the save call below, or the embedded saved form would not load back.
      sb.append("(com.belnevo.chartfx.gauge.desktop.LayoutAttributes)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.LayoutAttributes.class, ");
      // The saved form is the last loadObject argument; the closing parenthesis appended next
      // completes the call.
      sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
      sb.append(")");
      return sb.toString();
   }
}
