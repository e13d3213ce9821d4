/*
 * Produces Java source that recreates the editor's CalculatedValueAverage value by serializing it
 * now and emitting a matching Serializer.loadObject call, cast back to CalculatedValueAverage.
 */
package com.belnevo.chartfx.gauge.desktop.calculatedvalues.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueAverage;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class CalculatedValueAveragePropertyEditor extends PropertySheetEditor
{
  @Override
  public String getJavaInitializationString()
  {
    CalculatedValueAverage calculatedValueAverage = (CalculatedValueAverage) getValue();

		// A missing value becomes the Java literal null rather than a loadObject call.
		if (calculatedValueAverage == null)
		{
			return "null";
		}

		StringBuilder builder = new StringBuilder();
		builder.append("(com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueAverage)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueAverage.class, ");
		// Appended without quotes or escaping, so the text from saveObject has to be a valid Java
		// argument expression for the result to compile.
		builder.append(com.belnevo.Serializer.saveObject(new gauges20desktopSerializer(), calculatedValueAverage));
		builder.append(")");
		
		return builder.toString();
  }
}
