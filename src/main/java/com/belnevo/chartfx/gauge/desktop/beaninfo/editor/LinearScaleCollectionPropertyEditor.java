/*
 * Edits a LinearScaleCollection whose new items are LinearScale objects. It produces Java source
 * that rebuilds the collection, or returns "null" when no collection is set. Unlike the indicator
 * editor, the save and load calls here both pass only the Collection option, without ItemType.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.gauge.desktop.LinearScale;
import com.belnevo.chartfx.gauge.desktop.LinearScaleCollection;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;

import java.util.EnumSet;

public class LinearScaleCollectionPropertyEditor extends CollectionEditorSupport {
    @Override
    protected Object getNewCollectionItem() {
        // The base class gets every item it creates from here, so each added entry is a
        // default-constructed LinearScale.
        return new LinearScale();
    }

    @Override
    public String getJavaInitializationString() {
        LinearScaleCollection collection = (LinearScaleCollection) getValue();
        if (collection == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        // The EnumSet written into the generated text must match the one passed to saveObject
        // below, because the text is read back through a serializer built with those options.
        sb.append("(com.belnevo.chartfx.gauge.desktop.LinearScaleCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), com.belnevo.chartfx.gauge.desktop.LinearScaleCollection.class, ");
        sb.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection)), collection));
        sb.append(")");
        return sb.toString();
    }
}
