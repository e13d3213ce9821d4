/*
 * Edits a TitleCollection as a collection: it supplies a fresh Title whenever an item is added,
 * and turns the whole collection into Java source that reloads it from its saved form.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.gauge.desktop.TitleCollection;

public class TitleCollectionPropertyEditor extends CollectionEditorSupport
{
	/**
	 * Each call returns a new default-constructed Title, so added items never share one instance.
	 */
	protected Object getNewCollectionItem()
	{
		return new com.belnevo.chartfx.gauge.desktop.Title();
	}

	public String getJavaInitializationString()
	{
		TitleCollection collection = (TitleCollection)this.getValue();
		if (collection == null)
		{
			return "null";
		}

		StringBuilder builder = new StringBuilder();
		builder.append("(com.belnevo.chartfx.gauge.desktop.TitleCollection)");
		builder.append("com.belnevo.Serializer.loadObject(");
		builder.append("new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer");
		// The generated loader and the save call below both build the serializer with the
		// Collection option. The two option sets must stay identical for the loaded text to be
		// read the same way it was written.
		builder.append("(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), ");
		builder.append("com.belnevo.chartfx.gauge.desktop.TitleCollection.class, ");
		builder.append( com.belnevo.Serializer.saveObject( new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), collection) );
		builder.append(")");
		return builder.toString();
	}
}
