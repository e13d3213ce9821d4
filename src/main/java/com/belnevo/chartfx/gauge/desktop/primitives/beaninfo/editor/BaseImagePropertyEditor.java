/*
 * Converts the edited BaseImage into a Java initializer expression that rebuilds the object from
 * its serialized text.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.primitives.BaseImage;

public class BaseImagePropertyEditor extends PropertySheetEditor {

	@Override
	public String getJavaInitializationString() {
		BaseImage value = (BaseImage) this.getValue();
		// For a null value the literal null is returned, so the saved form never has to represent
		// an absent image.
		if (value == null) {
			return "null";
		}
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.gauge.desktop.primitives.BaseImage)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.primitives.BaseImage.class, ");
		sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
		sb.append(")");
		return sb.toString();
	}
}
