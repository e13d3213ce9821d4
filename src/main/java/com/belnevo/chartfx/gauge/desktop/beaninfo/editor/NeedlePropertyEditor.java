/*
 * Turns the edited Needle into a Java expression that rebuilds it. The needle is saved with a
 * default gauges20desktopSerializer, and the output is passed to a loadObject call that names
 * Needle.class and whose result is cast back to Needle.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.Needle;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

/**
 * Custom editor for the Needle property
 */
public class NeedlePropertyEditor extends PropertySheetEditor {

    @Override
    public String getJavaInitializationString() {
        Needle needle = (Needle)this.getValue();

        // A null needle yields the literal null and skips serialization entirely.
        if (needle == null) {
            return "null";
        }

        // The loading code is a fixed prefix,
        // followed by the serialized value

        StringBuilder builder = new StringBuilder();
        builder.append("(com.belnevo.chartfx.gauge.desktop.Needle)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.Needle.class, ");

        builder.append(Serializer.saveObject(new gauges20desktopSerializer(), needle));

        builder.append(")");

        return builder.toString();
    }
}
