/*
 * Property-sheet editor for a Section that writes its value as Java source loading a serialized
 * copy through Serializer.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.Section;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class SectionPropertyEditor extends PropertySheetEditor {
    public String getJavaInitializationString() {
        Section obj = (Section)getValue();
        // A null value gives the literal null instead of a load expression.
        if (obj == null)
            return "null";

        StringBuilder result = new StringBuilder();
        // The serializer in the emitted code is built the same way as the one saving below, and
        // the saved text is inserted unchanged.
        result.append("(com.belnevo.chartfx.gauge.desktop.Section)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.Section.class, ");
        result.append(Serializer.saveObject(new gauges20desktopSerializer(), obj));
        result.append(")");
        return result.toString();
    }
}
