/*
 * Generates Java source for an ElementItemCollection edited through ListEditorSupport. The
 * collection is written by a serializer with the Collection option, and the emitted loadObject
 * call builds its own serializer with that same option.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.ListEditorSupport;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;
import com.belnevo.chartfx.gauge.desktop.primitives.ElementItemCollection;

public class ElementItemCollectionPropertyEditor extends ListEditorSupport {

	@Override
	protected Object getNewCollectionItem() {
		throw new IllegalStateException("Incomplete implementation of ElementItemCollectionPropertyEditor.");
	}

	@Override
	public String getJavaInitializationString() {
		ElementItemCollection value = (ElementItemCollection) this.getValue();
		// A null value yields the literal null.
		if (value == null) {
			return "null";
		}
		StringBuilder sb = new StringBuilder();
		// This emitted serializer construction must match the live one on the next line. If
		// EnumSet.of(...Collection) is dropped from only one of them, the saved text would be read
		// back under different settings.
		sb.append("(com.belnevo.chartfx.gauge.desktop.primitives.ElementItemCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), com.belnevo.chartfx.gauge.desktop.primitives.ElementItemCollection.class, ");
		sb.append(Serializer.saveObject(new gauges20desktopSerializer(java.util.EnumSet.of(gauges20desktopSerializerOptions.Collection)), value));
		sb.append(")");
		return sb.toString();
	}
}
