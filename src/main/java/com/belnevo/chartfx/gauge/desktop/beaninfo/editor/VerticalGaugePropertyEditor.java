/*
 * Renders the edited VerticalGauge as Java source: the gauge is saved to text now, and the emitted
 * expression reloads it through a new serializer of the same type, cast to VerticalGauge.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.VerticalGauge;

public class VerticalGaugePropertyEditor extends PropertySheetEditor
{
	public String getJavaInitializationString()
	{
		// A value of another type throws ClassCastException at this cast, while null passes it and
		// yields the literal null below.
		VerticalGauge gauge = (VerticalGauge)this.getValue();
		if (gauge == null)
		{
			return "null";
		}
		
		StringBuilder builder = new StringBuilder();
		builder.append("(com.belnevo.chartfx.gauge.desktop.VerticalGauge)");
		builder.append("com.belnevo.Serializer.loadObject(");
		builder.append("new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), ");
		builder.append("com.belnevo.chartfx.gauge.desktop.VerticalGauge.class, ");
		builder.append( com.belnevo.Serializer.saveObject( new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), gauge) );
		builder.append(")");
		return builder.toString();
	}
}
