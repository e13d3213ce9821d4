/*
 * Collection editor for ScaleCollection that emits Java source rebuilding the collection through
 * Serializer.loadObject. Saving and the emitted load both use a serializer built with the
 * Collection option.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.ListEditorSupport;
import com.belnevo.chartfx.gauge.desktop.ScaleCollection;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;

import java.util.EnumSet;

public class ScaleCollectionPropertyEditor extends ListEditorSupport {
    protected Object getNewCollectionItem() {
        throw new IllegalStateException("Incomplete implementation of ScaleCollectionPropertyEditor.");
    }

    /**
     * Returns "null" for a null value, otherwise a cast around Serializer.loadObject(serializer,
     * ScaleCollection.class, saved text).
     */
    public String getJavaInitializationString() {
        ScaleCollection obj = (ScaleCollection)getValue();
        if (obj == null)
            return "null";

        StringBuilder result = new StringBuilder();
        // The EnumSet.of(Collection) written here must match the one on the next line. If one
        // changes without the other, the generated code loads with different options than the data
        // was saved with.
        result.append("(com.belnevo.chartfx.gauge.desktop.ScaleCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), com.belnevo.chartfx.gauge.desktop.ScaleCollection.class, ");
        result.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection)), obj));
        result.append(")");
        return result.toString();
    }
}
