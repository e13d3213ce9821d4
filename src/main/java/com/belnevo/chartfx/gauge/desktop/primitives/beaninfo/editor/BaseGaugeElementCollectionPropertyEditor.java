/*
 * Generates Java source for a BaseGaugeElementCollection edited through ListEditorSupport. The
 * collection is saved with a gauges20desktopSerializer built with the Collection option, and the
 * text is wrapped in a loadObject call whose serializer is built with the same option.
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.ListEditorSupport;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;
import com.belnevo.chartfx.gauge.desktop.primitives.BaseGaugeElementCollection;

public class BaseGaugeElementCollectionPropertyEditor extends ListEditorSupport {

	@Override
	protected Object getNewCollectionItem() {
		throw new IllegalStateException("Incomplete implementation of BaseGaugeElementCollectionPropertyEditor.");
	}

	@Override
	public String getJavaInitializationString() {
		BaseGaugeElementCollection value = (BaseGaugeElementCollection) this.getValue();
		if (value == null) {
			return "null";
		}
		StringBuilder sb = new StringBuilder();
		// EnumSet.of(...Collection) appears twice: once as emitted source here and once as live
		// code on the next line. Both must stay the same, so that the saved text is read back
		// under the settings it was written with.
		sb.append("(com.belnevo.chartfx.gauge.desktop.primitives.BaseGaugeElementCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), com.belnevo.chartfx.gauge.desktop.primitives.BaseGaugeElementCollection.class, ");
		sb.append(Serializer.saveObject(new gauges20desktopSerializer(java.util.EnumSet.of(gauges20desktopSerializerOptions.Collection)), value));
		sb.append(")");
		return sb.toString();
	}
}
