/*
 * Builds Java source that recreates the edited Value from text saved now, wrapping it in a cast
 * around Serializer.loadObject with a new serializer and Value.class.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.Value;

public class ValuePropertyEditor extends PropertySheetEditor
{
	public String getJavaInitializationString()
	{
		Value value = (Value)this.getValue();
		if (value == null)
		{
			return "null";
		}
		
		// The saved text goes in as the last loadObject argument exactly as saveObject returns it,
		// and the same serializer type is used for saving and for the emitted load.
		StringBuilder builder = new StringBuilder();
		builder.append("(com.belnevo.chartfx.gauge.desktop.Value)");
		builder.append("com.belnevo.Serializer.loadObject(");
		builder.append("new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), ");
		builder.append("com.belnevo.chartfx.gauge.desktop.Value.class, ");
		builder.append( com.belnevo.Serializer.saveObject( new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), value) );
		builder.append(")");
		return builder.toString();
	}
}
