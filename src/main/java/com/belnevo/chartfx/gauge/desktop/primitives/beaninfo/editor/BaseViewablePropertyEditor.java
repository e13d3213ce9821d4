/*
 * Emits Java source that reconstructs the edited BaseViewable by pairing Serializer.saveObject now
 * with Serializer.loadObject in the generated code.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.primitives.BaseViewable;

public class BaseViewablePropertyEditor extends PropertySheetEditor {

	@Override
	public String getJavaInitializationString() {
		BaseViewable value = (BaseViewable) this.getValue();
		if (value == null) {
			return "null";
		}
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.gauge.desktop.primitives.BaseViewable)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.primitives.BaseViewable.class, ");
		// A new serializer is created on each call, and this method keeps no state between calls.
		sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
		sb.append(")");
		return sb.toString();
	}
}
