/*
 * Builds Java initialization code for the edited Marker by saving it with a default
 * gauges20desktopSerializer and wrapping that output in a cast loadObject call that names
 * Marker.class.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.Marker;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

/**
 * Custom editor for the Marker property
 */
public class MarkerPropertyEditor extends PropertySheetEditor {

    @Override
    public String getJavaInitializationString() {
        Marker marker = (Marker)this.getValue();

        if (marker == null) {
            return "null";
        }

        // The loading code is a fixed prefix,
        // followed by the serialized value

        StringBuilder builder = new StringBuilder();
        builder.append(
                "(com.belnevo.chartfx.gauge.desktop.Marker)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.Marker.class, ");

        // The emitted prefix and this save both use a serializer built with no options, so both
        // sides of the round trip share the same setup.
        builder.append(Serializer.saveObject(new gauges20desktopSerializer(), marker));

        builder.append(")");

        return builder.toString();
    }
}
