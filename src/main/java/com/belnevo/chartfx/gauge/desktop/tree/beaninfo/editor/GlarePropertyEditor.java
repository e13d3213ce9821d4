/*
 * Turns the edited Glare into Java source that rebuilds it: the value is saved with a fresh
 * gauges20desktopSerializer and wrapped in a casted Serializer.loadObject call that uses the same
 * serializer type and Glare.class.
 */
package com.belnevo.chartfx.gauge.desktop.tree.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.tree.Glare;

public class GlarePropertyEditor extends PropertySheetEditor
{
  /**
  * Gets text representation of the property, which may be used inside java
  * code.
  */
  @Override
  public String getJavaInitializationString()
  {
    Glare value = (Glare)getValue();
    if (value == null)
      return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.gauge.desktop.tree.Glare)com.belnevo.Serializer.loadObject(" +
      "new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.tree.Glare.class, ");
    // The saved result is spliced in verbatim as the third argument, so it must already read as a
    // Java expression.
    sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
    sb.append(")");
    return sb.toString();
  }
}
