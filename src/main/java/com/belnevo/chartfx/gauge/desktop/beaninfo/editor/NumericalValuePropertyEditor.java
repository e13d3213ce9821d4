package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.NumericalValue;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

/** Property sheet editor for NumericalValue properties */
public class NumericalValuePropertyEditor extends PropertySheetEditor
{
	/** Returns a string in the Java language, which initializes the property value
	@return A string in the Java language. Never null.
	 */
	public String getJavaInitializationString() 
	{
		Object obj = getValue(); 
		// A missing value becomes the Java literal null, so the generated code assigns null and
		// never calls the serializer.
		if (obj == null) return "null";

		NumericalValue value = (NumericalValue)obj;

		StringBuilder buffer = new StringBuilder();	

		buffer.append("(com.belnevo.chartfx.gauge.desktop.NumericalValue)");
		buffer.append("com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.NumericalValue.class, ");
		// This saved text becomes the final argument of loadObject, so it must read as a Java
		// expression.
		buffer.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
		buffer.append(")");

		return buffer.toString();
	}
}
