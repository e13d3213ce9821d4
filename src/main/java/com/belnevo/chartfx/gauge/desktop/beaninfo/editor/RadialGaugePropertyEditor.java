/*
 * Lets a RadialGauge value be written as Java source. A null value becomes the literal null;
 * otherwise the gauge is serialized and wrapped in a cast and a matching load call.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.RadialGauge;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class RadialGaugePropertyEditor extends PropertySheetEditor
{

    public String getJavaInitializationString()
    {
        // Builds "(RadialGauge) Serializer.loadObject(serializer, RadialGauge.class, saved)". The
        // saved text is spliced in without quoting or escaping, so it must already be a valid Java
        // argument. Saving and the generated load call both use a default
        // gauges20desktopSerializer.
        RadialGauge radialGauge = (RadialGauge) getValue();
        if (radialGauge == null)
        {
            return "null";
        }
        StringBuilder b = new StringBuilder();
        b.append("(com.belnevo.chartfx.gauge.desktop.RadialGauge)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.RadialGauge.class, ");
        b.append(Serializer.saveObject(new gauges20desktopSerializer(), radialGauge));
        b.append(")");
        return b.toString();
    }
}
