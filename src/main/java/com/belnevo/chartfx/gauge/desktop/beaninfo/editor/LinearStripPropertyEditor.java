/*
 * Emits a Java expression that recreates the edited LinearStrip. The strip is serialized with a
 * default gauges20desktopSerializer, and the output becomes the last argument of a loadObject call
 * that uses a serializer of the same kind and is cast back to LinearStrip.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.LinearStrip;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

/**
 * Custom editor for LinearStrip objects
 */
public class LinearStripPropertyEditor extends PropertySheetEditor {

    @Override
    public String getJavaInitializationString() {
        LinearStrip strip = (LinearStrip)this.getValue();

        // With no value the result is just null, so no serializer is created.
        if (strip == null) {
            return "null";
        }

        // The loading code is a fixed prefix,
        // followed by the serialized value

        StringBuilder builder = new StringBuilder();
        builder.append("(com.belnevo.chartfx.gauge.desktop.LinearStrip)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.LinearStrip.class, ");

        builder.append(Serializer.saveObject(new gauges20desktopSerializer(), strip));

        builder.append(")");

        return builder.toString();
    }
}
