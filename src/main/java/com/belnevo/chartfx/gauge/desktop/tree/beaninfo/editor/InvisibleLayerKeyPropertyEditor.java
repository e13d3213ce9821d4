/*
 * Produces Java source that recreates the edited InvisibleLayerKey by saving it with a new
 * gauges20desktopSerializer and embedding the result in a casted Serializer.loadObject call for
 * InvisibleLayerKey.class.
 */
package com.belnevo.chartfx.gauge.desktop.tree.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.tree.InvisibleLayerKey;

public class InvisibleLayerKeyPropertyEditor extends PropertySheetEditor
{
  /**
  * Gets text representation of the property, which may be used inside java
  * code.
  */
  @Override
  public String getJavaInitializationString()
  {
    InvisibleLayerKey value = (InvisibleLayerKey)getValue();
    // With no value set the generated expression is the literal null, and no serializer is
    // created.
    if (value == null)
      return "null";
    StringBuilder sb = new StringBuilder();
    sb.append("(com.belnevo.chartfx.gauge.desktop.tree.InvisibleLayerKey)com.belnevo.Serializer.loadObject(" +
      "new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.tree.InvisibleLayerKey.class, ");
    sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
    sb.append(")");
    return sb.toString();
  }
}
