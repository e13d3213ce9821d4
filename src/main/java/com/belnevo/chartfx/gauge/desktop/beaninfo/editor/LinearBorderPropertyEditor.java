/*
 * Produces Java source that recreates the LinearBorder being edited. The border is saved to a
 * string with Serializer and a gauges20desktopSerializer, and the emitted expression passes that
 * result back to Serializer.loadObject with the same serializer type.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.LinearBorder;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class LinearBorderPropertyEditor extends PropertySheetEditor {
	@Override
	public String getJavaInitializationString() {
		LinearBorder border = (LinearBorder) getValue();
		if (border == null) {
			return "null";
		}
		StringBuilder sb = new StringBuilder();
		// A fully qualified cast and class names let the emitted expression compile without
		// imports.
		sb.append("(com.belnevo.chartfx.gauge.desktop.LinearBorder)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.LinearBorder.class, ");
		sb.append(Serializer.saveObject(new gauges20desktopSerializer(), border));
		sb.append(")");
		return sb.toString();
	}
}
