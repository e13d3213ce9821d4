/*
 * Produces Java source that rebuilds a LinearGauge. It does this by saving the current gauge
 * through gauges20desktopSerializer and wrapping the result in a cast Serializer.loadObject call,
 * or by returning "null" when no gauge is set.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.LinearGauge;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class LinearGaugePropertyEditor extends PropertySheetEditor {
    @Override
    public String getJavaInitializationString() {
        LinearGauge linearGauge = (LinearGauge) getValue();
        if (linearGauge == null) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        // The generated load call names the same serializer class used to save just below, with
        // the default constructor in both places, so the text reads back with the settings it was
        // written with. The saveObject result is appended verbatim as the third argument, so it
        // must already be valid Java expression text.
        sb.append("(com.belnevo.chartfx.gauge.desktop.LinearGauge)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.LinearGauge.class, ");
        sb.append(Serializer.saveObject(new gauges20desktopSerializer(), linearGauge));
        sb.append(")");
        return sb.toString();
    }


}
