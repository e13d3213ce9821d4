/*
 * Supplies fresh RadialScale items for a collection editor. It also turns a RadialScaleCollection
 * into a Java expression that rebuilds it through the serializer with the Collection option. A
 * null collection becomes the literal null.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.gauge.desktop.RadialScale;
import com.belnevo.chartfx.gauge.desktop.RadialScaleCollection;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;

import java.util.EnumSet;

public class RadialScaleCollectionPropertyEditor extends CollectionEditorSupport {

	/**
	 * Creates a new default RadialScale on each call, so added entries never share one instance.
	 */
	protected Object getNewCollectionItem() {
		return new RadialScale();
	}

	public String getJavaInitializationString()
	{
		// The serializer is built with EnumSet.of(Collection) both when saving here and in the
		// generated load call. The two option sets must stay identical, or the text would be read
		// back with different options than it was written with. The saved text is inserted
		// unquoted as the third argument, so it must already be a valid Java argument.
		RadialScaleCollection collection = (RadialScaleCollection) getValue();
		if (collection == null)
		{
			return "null";
		}
		StringBuilder b = new StringBuilder();
		b.append("(com.belnevo.chartfx.gauge.desktop.RadialScaleCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), com.belnevo.chartfx.gauge.desktop.RadialScaleCollection.class, ");
		b.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection)),collection));
		b.append(")");
		return b.toString();
	}
}
