/*
 * Builds Java source that recreates the editor's CalculatedValueMax by pairing a saveObject call
 * now with a loadObject call in the generated code, both using gauges20desktopSerializer.
 */
package com.belnevo.chartfx.gauge.desktop.calculatedvalues.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueMax;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class CalculatedValueMaxPropertyEditor extends PropertySheetEditor
{
  @Override
  public String getJavaInitializationString()
  {
    CalculatedValueMax calculatedValueMax = (CalculatedValueMax) getValue();

		if (calculatedValueMax == null)
		{
			return "null";
		}

		StringBuilder builder = new StringBuilder();
		// For saved text S the result is the cast, then loadObject(new
		// gauges20desktopSerializer(), CalculatedValueMax.class, S), with every package name
		// written out.
		builder.append("(com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueMax)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueMax.class, ");
		builder.append(com.belnevo.Serializer.saveObject(new gauges20desktopSerializer(), calculatedValueMax));
		builder.append(")");
		
		return builder.toString();
  }
}
