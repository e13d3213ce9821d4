/*
 * Property sheet editor for a Border. Its Java initialization string is code that rebuilds the
 * current value by loading, with the gauge serializer, the output of saveObject.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.chartfx.gauge.desktop.Border;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class BorderPropertyEditor extends com.belnevo.beans.editors.propertysheet.PropertySheetEditor
{
	public String getJavaInitializationString() {
		Border value = (Border)this.getValue();
		// A null value yields the literal null.
		if (value == null)
			return "null";
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.gauge.desktop.Border)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.Border.class, ");
		// The serializer output is inserted unquoted as an argument.
		sb.append(com.belnevo.Serializer.saveObject(new gauges20desktopSerializer(), value));
		sb.append(")");	
		return sb.toString();
	}
}
