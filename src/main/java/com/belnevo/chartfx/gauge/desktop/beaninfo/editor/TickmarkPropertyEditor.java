/*
 * Turns the edited Tickmark into Java source that rebuilds it: the object is saved to text now,
 * and the emitted expression loads that text back through the same serializer type.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.Tickmark;

public class TickmarkPropertyEditor extends PropertySheetEditor
{
	public String getJavaInitializationString()
	{
		Tickmark tickmark = (Tickmark)this.getValue();
		// A null value passes the cast above and yields the literal null, while a value of any
		// other type already fails at that cast with ClassCastException.
		if (tickmark == null)
		{
			return "null";
		}
		
		StringBuilder builder = new StringBuilder();
		builder.append("(com.belnevo.chartfx.gauge.desktop.Tickmark)");
		builder.append("com.belnevo.Serializer.loadObject(");
		builder.append("new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), ");
		builder.append("com.belnevo.chartfx.gauge.desktop.Tickmark.class, ");
		builder.append( com.belnevo.Serializer.saveObject( new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), tickmark) );
		builder.append(")");
		return builder.toString();
	}

}
