/*
 * Emits a Java expression that rebuilds this editor's BaseColorable value. Serializer.saveObject
 * writes the object out, and the result is placed inside a loadObject call that uses the same
 * serializer type.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.primitives.BaseColorable;

public class BaseColorablePropertyEditor extends PropertySheetEditor {

	@Override
	public String getJavaInitializationString() {
		// If the value is of any other type, the cast throws ClassCastException before any text is
		// built.
		BaseColorable value = (BaseColorable) this.getValue();
		if (value == null) {
			return "null";
		}
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.gauge.desktop.primitives.BaseColorable)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.primitives.BaseColorable.class, ");
		sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
		sb.append(")");
		return sb.toString();
	}
}
