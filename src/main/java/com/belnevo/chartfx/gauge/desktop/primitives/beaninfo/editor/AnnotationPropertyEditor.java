/*
 * Produces Java source that recreates the Annotation held by this property-sheet editor. It saves
 * the value to text with a gauges20desktopSerializer and wraps that text in a
 * Serializer.loadObject call cast back to Annotation.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.primitives.Annotation;

public class AnnotationPropertyEditor extends PropertySheetEditor {

	@Override
	public String getJavaInitializationString() {
		Annotation value = (Annotation) this.getValue();
		// A null value becomes the literal null, and no serializer is created.
		if (value == null) {
			return "null";
		}
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.gauge.desktop.primitives.Annotation)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.primitives.Annotation.class, ");
		sb.append(Serializer.saveObject(new gauges20desktopSerializer(), value));
		sb.append(")");
		return sb.toString();
	}
}
