/*
 * Produces Java source that recreates the edited TickmarkSet by embedding its saved form in a
 * Serializer.loadObject call, so the generated code rebuilds the set without this editor.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.TickmarkSet;

public class TickmarkSetPropertyEditor extends PropertySheetEditor {

	@Override
	public String getJavaInitializationString()
	{
		TickmarkSet set = (TickmarkSet)this.getValue();
		if (set == null)
		{
			return "null";
		}
		
		// The result has the shape (TickmarkSet)Serializer.loadObject(new serializer,
		// TickmarkSet.class, S), with every name fully qualified so it compiles without imports; S
		// is appended exactly as saveObject returns it, so it must be a valid Java argument by
		// itself.
		StringBuilder builder = new StringBuilder();
		builder.append("(com.belnevo.chartfx.gauge.desktop.TickmarkSet)");
		builder.append("com.belnevo.Serializer.loadObject(");
		builder.append("new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), ");
		builder.append("com.belnevo.chartfx.gauge.desktop.TickmarkSet.class, ");
		// The serializer type named in the string above matches the one created here.
		builder.append( com.belnevo.Serializer.saveObject( new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), set) );
		builder.append(")");
		return builder.toString();
	}
}
