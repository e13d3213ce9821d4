/*
 * Collection editor for StripCollection that emits Java source rebuilding the collection via
 * Serializer.loadObject with the Collection serializer option.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.ListEditorSupport;
import com.belnevo.chartfx.gauge.desktop.StripCollection;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;

import java.util.EnumSet;

public class StripCollectionPropertyEditor extends ListEditorSupport {
    protected Object getNewCollectionItem() {
        throw new IllegalStateException("Incomplete implementation of StripCollectionPropertyEditor.");
    }

    /**
     * Returns "null" for a null value, otherwise a cast around loadObject(serializer,
     * StripCollection.class, saved text).
     */
    public String getJavaInitializationString() {
        StripCollection obj = (StripCollection)getValue();
        if (obj == null)
            return "null";

        StringBuilder result = new StringBuilder();
        // The EnumSet.of(Collection) here has to match the one on the next line, so that the
        // generated load reads data with the same options used to save it.
        result.append("(com.belnevo.chartfx.gauge.desktop.StripCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), com.belnevo.chartfx.gauge.desktop.StripCollection.class, ");
        result.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection)), obj));
        result.append(")");
        return result.toString();
    }
}
