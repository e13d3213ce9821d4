/*
 * Turns the DigitalPanel held by this property-sheet editor into Java source that rebuilds it, by
 * serializing the panel now and deserializing it when the generated code runs.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.DigitalPanel;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class DigitalPanelPropertyEditor extends PropertySheetEditor
{
    @Override
    public String getJavaInitializationString()
    {
        DigitalPanel val = (DigitalPanel)getValue();
        // An empty property yields the literal null, so the generated code simply assigns null.
        if(val == null)
            return "null";

        StringBuilder sb = new StringBuilder();
        sb.append("(com.belnevo.chartfx.gauge.desktop.DigitalPanel)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.DigitalPanel.class, ");
        // The saved form is inserted verbatim as loadObject's third argument.
        sb.append(Serializer.saveObject(new gauges20desktopSerializer(), val));
        sb.append(")");

        return sb.toString();
    }

}
