/*
 * Edits a LinearStripCollection as a list: new entries come from getNewCollectionItem, and the
 * finished collection is turned into Java source that reloads it through Serializer.loadObject.
 * The serializer in that source is built with the Collection option.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.gauge.desktop.LinearStrip;
import com.belnevo.chartfx.gauge.desktop.LinearStripCollection;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;

import java.util.EnumSet;

/**
 * Custom editor for LinearStripCollection objects
 */
public class LinearStripCollectionPropertyEditor extends CollectionEditorSupport {

    /**
     * Create a new item for the LinearStripCollection
     * @return  A new instance of a LinearStrip
     */
    @Override
    protected Object getNewCollectionItem() {
        // Each call returns a separate, default-constructed strip.
        return new LinearStrip();
    }

    @Override
    public String getJavaInitializationString() {
        LinearStripCollection strips = (LinearStripCollection)this.getValue();

        // A null collection is emitted as the literal null.
        if (strips == null) {
            return "null";
        }

        // The loading code is a fixed prefix,
        // followed by the serialized value

        StringBuilder builder = new StringBuilder();
        builder.append(
                "(com.belnevo.chartfx.gauge.desktop.LinearStripCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), com.belnevo.chartfx.gauge.desktop.LinearStripCollection.class, ");

        // Saving uses the same Collection option that the emitted prefix passes to the loading
        // serializer, so both sides of the round trip are configured alike.
        builder.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection)), strips));

        builder.append(")");

        return builder.toString();
    }
}
