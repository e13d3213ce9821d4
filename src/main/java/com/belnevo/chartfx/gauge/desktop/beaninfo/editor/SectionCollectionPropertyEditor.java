/*
 * Collection editor for SectionCollection that creates new Section items and emits Java source
 * rebuilding the collection through the serializer with the Collection option.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.gauge.desktop.Section;
import com.belnevo.chartfx.gauge.desktop.SectionCollection;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;

import java.util.EnumSet;

public class SectionCollectionPropertyEditor extends CollectionEditorSupport {
    /**
     * Each item added through the collection editor starts as a default-constructed Section.
     */
    protected Object getNewCollectionItem() {
        return new Section();
    }

    /**
     * Returns "null" for no value, otherwise a cast around a loadObject call whose last argument
     * is the saved text.
     */
    public String getJavaInitializationString() {
        SectionCollection obj = (SectionCollection)getValue();
        if (obj == null)
            return "null";

        StringBuilder result = new StringBuilder();
        // This EnumSet.of(Collection) must match the one used for saving below. Otherwise the
        // generated code would load with options other than those the data was written with.
        result.append("(com.belnevo.chartfx.gauge.desktop.SectionCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), com.belnevo.chartfx.gauge.desktop.SectionCollection.class, ");
        result.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection)), obj));
        result.append(")");
        return result.toString();
    }
}
