/*
 * Emits Java source that rebuilds the edited ValueFormat: the format is saved to text now, and the
 * generated code hands that text with ValueFormat.class to Serializer.loadObject.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.ValueFormat;

public class ValueFormatPropertyEditor extends PropertySheetEditor
{
	public String getJavaInitializationString()
	{
		// A null value passes the cast and becomes the literal null, while a non-ValueFormat value
		// throws ClassCastException here.
		ValueFormat valueFormat = (ValueFormat)this.getValue();
		if (valueFormat == null)
		{
			return "null";
		}
		
		StringBuilder builder = new StringBuilder();
		builder.append("(com.belnevo.chartfx.gauge.desktop.ValueFormat)");
		builder.append("com.belnevo.Serializer.loadObject(");
		builder.append("new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), ");
		builder.append("com.belnevo.chartfx.gauge.desktop.ValueFormat.class, ");
		builder.append( com.belnevo.Serializer.saveObject( new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), valueFormat) );
		builder.append(")");
		return builder.toString();
	}
	
}
