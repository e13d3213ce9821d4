/*
 * Builds a Java expression that recreates the edited BaseElementItem by serializing it now and
 * emitting a matching Serializer.loadObject call with a cast.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.primitives.BaseElementItem;

public class BaseElementItemPropertyEditor extends PropertySheetEditor {

	@Override
	public String getJavaInitializationString() {
		BaseElementItem value = (BaseElementItem) this.getValue();
		if (value == null) {
			return "null";
		}
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.gauge.desktop.primitives.BaseElementItem)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.primitives.BaseElementItem.class, ");
		// The text from saveObject is appended verbatim as the third argument of the generated
		// call, so the emitted line compiles only if that text is itself a valid Java expression.
		sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
		sb.append(")");
		return sb.toString();
	}
}
