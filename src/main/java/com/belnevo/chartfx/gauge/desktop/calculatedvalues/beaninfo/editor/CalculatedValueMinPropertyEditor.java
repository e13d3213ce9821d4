/*
 * Returns a Java initialization expression for the editor's CalculatedValueMin: the object is
 * serialized once here, and the emitted code deserializes it through Serializer.loadObject and
 * casts it back.
 */
package com.belnevo.chartfx.gauge.desktop.calculatedvalues.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueMin;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class CalculatedValueMinPropertyEditor extends PropertySheetEditor
{
  @Override
  public String getJavaInitializationString()
  {
    CalculatedValueMin calculatedValueMin = (CalculatedValueMin) getValue();

		// Null needs no serializer call, so the literal null is returned at once.
		if (calculatedValueMin == null)
		{
			return "null";
		}

		StringBuilder builder = new StringBuilder();
		builder.append("(com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueMin)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueMin.class, ");
		builder.append(com.belnevo.Serializer.saveObject(new gauges20desktopSerializer(), calculatedValueMin));
		// Closes the loadObject call opened in the prefix.
		builder.append(")");
		
		return builder.toString();
  }
}
