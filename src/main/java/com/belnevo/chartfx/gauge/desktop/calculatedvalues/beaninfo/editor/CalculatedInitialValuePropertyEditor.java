/*
 * Creates a Java expression that rebuilds the editor's CalculatedInitialValue: the object is saved
 * now with gauges20desktopSerializer, and the output becomes the last argument of a generated
 * Serializer.loadObject call, cast back to CalculatedInitialValue.
 */
package com.belnevo.chartfx.gauge.desktop.calculatedvalues.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedInitialValue;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class CalculatedInitialValuePropertyEditor extends PropertySheetEditor
{
  @Override
  public String getJavaInitializationString()
  {
    CalculatedInitialValue calculatedInitialValue = (CalculatedInitialValue) getValue();
        
		// With no value the result is the literal null and nothing is serialized.
		if (calculatedInitialValue == null)
		{
			return "null";
		}

		StringBuilder builder = new StringBuilder();
		builder.append("(com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedInitialValue)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedInitialValue.class, ");
		// Inserted unquoted between the class argument and the closing parenthesis.
		builder.append(com.belnevo.Serializer.saveObject(new gauges20desktopSerializer(), calculatedInitialValue));
		builder.append(")");
		
		return builder.toString();
  }
}
