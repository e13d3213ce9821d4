/*
 * Returns Java source that rebuilds the edited BaseElement: the current value is serialized, and
 * the output is embedded in a cast loadObject call.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.primitives.BaseElement;

public class BaseElementPropertyEditor extends PropertySheetEditor {

	@Override
	public String getJavaInitializationString() {
		BaseElement value = (BaseElement) this.getValue();
		if (value == null) {
			return "null";
		}
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.gauge.desktop.primitives.BaseElement)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.primitives.BaseElement.class, ");
		// Both the save side here and the load side in the emitted string use a
		// default-constructed gauges20desktopSerializer. Changing the options on only one side
		// would make loadObject read text written under other settings.
		sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
		sb.append(")");
		return sb.toString();
	}
}
