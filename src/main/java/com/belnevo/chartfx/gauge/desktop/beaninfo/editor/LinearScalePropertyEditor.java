/*
 * Produces a Java source expression that rebuilds the edited LinearScale at run time: the scale is
 * serialized now, and the emitted code hands that output back to Serializer.loadObject with the
 * same serializer type and target class, then casts the result.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.LinearScale;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

/**
 * Custom editor for LinearScale objects
 */
public class LinearScalePropertyEditor extends PropertySheetEditor {

    @Override
    public String getJavaInitializationString() {
        LinearScale scale = (LinearScale)this.getValue();

        // A missing value is emitted as the Java literal null instead of a load call.
        if (scale == null) {
            return "null";
        }

        // The loading code is a fixed prefix,
        // followed by the serialized value

        StringBuilder builder = new StringBuilder();
        builder.append(
                "(com.belnevo.chartfx.gauge.desktop.LinearScale)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.LinearScale.class, ");

        builder.append(Serializer.saveObject(new gauges20desktopSerializer(), scale));

        builder.append(")");

        return builder.toString();
    }
}
