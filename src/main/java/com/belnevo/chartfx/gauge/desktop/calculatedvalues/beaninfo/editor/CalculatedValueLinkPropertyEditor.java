/*
 * Writes a Java expression for the current CalculatedValueLink: null gives "null", otherwise the
 * value is saved with gauges20desktopSerializer and the result is wrapped in a loadObject call
 * with that serializer and CalculatedValueLink.class.
 */
package com.belnevo.chartfx.gauge.desktop.calculatedvalues.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueLink;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class CalculatedValueLinkPropertyEditor extends PropertySheetEditor
{
  @Override
  public String getJavaInitializationString()
  {
    // A value of any other type makes this cast throw ClassCastException before any text is built.
    CalculatedValueLink calculatedValueLink = (CalculatedValueLink) getValue();

		if (calculatedValueLink == null)
		{
			return "null";
		}

		StringBuilder builder = new StringBuilder();
		builder.append("(com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueLink)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueLink.class, ");
		builder.append(com.belnevo.Serializer.saveObject(new gauges20desktopSerializer(), calculatedValueLink));
		builder.append(")");
		
		return builder.toString();
  }
}
