/*
 * Generates Java source that recreates the edited Filler from a serialized copy made at edit time.
 * It uses gauges20desktopSerializer both to save the copy now and to load it when that source
 * runs.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.Filler;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class FillerPropertyEditor extends PropertySheetEditor
{
    @Override
    public String getJavaInitializationString()
    {
        Filler val = (Filler)getValue();
        // When no Filler is set, the result is the literal null.
        if(val == null)
            return "null";

        StringBuilder sb = new StringBuilder();
        sb.append("(com.belnevo.chartfx.gauge.desktop.Filler)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.Filler.class, ");
        // The saved form is inserted verbatim as loadObject's last argument, so it must read as a
        // valid Java argument.
        sb.append(Serializer.saveObject(new gauges20desktopSerializer(), val));
        sb.append(")");

        return sb.toString();
    }

}
