/*
 * Converts the edited Title into a Java expression that casts the result of Serializer.loadObject,
 * given a new serializer, Title.class and the Title saved to text at this moment.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.Title;

public class TitlePropertyEditor extends PropertySheetEditor
{
	public String getJavaInitializationString()
	{
		Title title = (Title)this.getValue();
		if (title == null)
		{
			return "null";
		}
		
		// Every name is fully qualified, so the emitted expression compiles without imports
		// wherever it is inserted.
		StringBuilder builder = new StringBuilder();
		builder.append("(com.belnevo.chartfx.gauge.desktop.Title)");
		builder.append("com.belnevo.Serializer.loadObject(");
		builder.append("new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), ");
		builder.append("com.belnevo.chartfx.gauge.desktop.Title.class, ");
		builder.append( com.belnevo.Serializer.saveObject( new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), title) );
		builder.append(")");
		return builder.toString();
	}
}
