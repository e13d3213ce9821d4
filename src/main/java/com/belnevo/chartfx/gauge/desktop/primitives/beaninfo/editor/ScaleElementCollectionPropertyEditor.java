/*
 * Produces Java source for a ScaleElementCollection edited through ListEditorSupport. The value is
 * saved by a gauges20desktopSerializer created with the Collection option, and the same option is
 * written into the emitted loadObject call.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.ListEditorSupport;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;
import com.belnevo.chartfx.gauge.desktop.primitives.ScaleElementCollection;

public class ScaleElementCollectionPropertyEditor extends ListEditorSupport {

	@Override
	protected Object getNewCollectionItem() {
		throw new IllegalStateException("Incomplete implementation of ScaleElementCollectionPropertyEditor.");
	}

	@Override
	public String getJavaInitializationString() {
		ScaleElementCollection value = (ScaleElementCollection) this.getValue();
		if (value == null) {
			return "null";
		}
		StringBuilder sb = new StringBuilder();
		// The Collection option is written twice, as source here and as code on the next line. The
		// two must stay in step, because one side writes the text and the other reads it.
		sb.append("(com.belnevo.chartfx.gauge.desktop.primitives.ScaleElementCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), com.belnevo.chartfx.gauge.desktop.primitives.ScaleElementCollection.class, ");
		sb.append(Serializer.saveObject(new gauges20desktopSerializer(java.util.EnumSet.of(gauges20desktopSerializerOptions.Collection)), value));
		sb.append(")");
		return sb.toString();
	}
}
