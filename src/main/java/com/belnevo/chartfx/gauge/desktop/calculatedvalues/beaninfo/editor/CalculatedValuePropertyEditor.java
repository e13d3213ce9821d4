/*
 * Emits Java code that rebuilds the editor's CalculatedValue: the value is turned into text with
 * Serializer.saveObject and gauges20desktopSerializer, and that text becomes the last argument of
 * a generated loadObject call cast to CalculatedValue.
 */
package com.belnevo.chartfx.gauge.desktop.calculatedvalues.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValue;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class CalculatedValuePropertyEditor extends PropertySheetEditor
{
  @Override
  public String getJavaInitializationString()
  {
    CalculatedValue calculatedValue = (CalculatedValue) getValue();

		if (calculatedValue == null)
		{
			return "null";
		}

		StringBuilder builder = new StringBuilder();
		// Names are fully qualified, so the expression needs no imports where it is placed.
		builder.append("(com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValue)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValue.class, ");
		builder.append(com.belnevo.Serializer.saveObject(new gauges20desktopSerializer(), calculatedValue));
		builder.append(")");
		
		return builder.toString();
  }
}
