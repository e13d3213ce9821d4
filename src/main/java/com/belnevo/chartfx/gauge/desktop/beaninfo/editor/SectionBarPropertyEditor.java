/*
 * Property-sheet editor for a SectionBar that produces Java source recreating the value from its
 * serialized form via Serializer.loadObject.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.SectionBar;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class SectionBarPropertyEditor extends PropertySheetEditor {
    public String getJavaInitializationString() {
        SectionBar obj = (SectionBar)getValue();
        // A null value is emitted as the literal null.
        if (obj == null)
            return "null";

        StringBuilder result = new StringBuilder();
        // The emitted serializer is built with the default constructor, just like the one saving
        // on the next line, so the two read and write the same way.
        result.append("(com.belnevo.chartfx.gauge.desktop.SectionBar)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.SectionBar.class, ");
        result.append(Serializer.saveObject(new gauges20desktopSerializer(), obj));
        result.append(")");
        return result.toString();
    }
}
