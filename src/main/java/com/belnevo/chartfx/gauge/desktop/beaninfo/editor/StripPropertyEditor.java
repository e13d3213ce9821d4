/*
 * Property-sheet editor for a Strip that renders its value as Java source which reloads a
 * serialized copy through Serializer.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.Strip;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class StripPropertyEditor extends PropertySheetEditor {
    public String getJavaInitializationString() {
        Strip obj = (Strip)getValue();
        // No value yields the literal null.
        if (obj == null)
            return "null";

        StringBuilder result = new StringBuilder();
        // The emitted serializer is built like the saving one below, and the saved text is placed
        // unchanged as the last argument.
        result.append("(com.belnevo.chartfx.gauge.desktop.Strip)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.Strip.class, ");
        result.append(Serializer.saveObject(new gauges20desktopSerializer(), obj));
        result.append(")");
        return result.toString();
    }
}
