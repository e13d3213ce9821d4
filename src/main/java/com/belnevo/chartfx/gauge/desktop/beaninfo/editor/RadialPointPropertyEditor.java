/*
 * Lets a RadialPoint value be written as Java source. A null value becomes the literal null;
 * otherwise the point is serialized and wrapped in a cast and a matching load call.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.RadialPoint;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class RadialPointPropertyEditor extends PropertySheetEditor
{

    public String getJavaInitializationString()
    {
        // Builds "(RadialPoint) Serializer.loadObject(serializer, RadialPoint.class, saved)". The
        // saved text is inserted unquoted and unescaped, so it must already form a valid Java
        // argument. Saving and the generated call both use a default gauges20desktopSerializer.
        RadialPoint radialPoint = (RadialPoint) getValue();
        if (radialPoint == null)
        {
            return "null";
        }
        StringBuilder b = new StringBuilder();
        b.append("(com.belnevo.chartfx.gauge.desktop.RadialPoint)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.RadialPoint.class, ");
        b.append(Serializer.saveObject(new gauges20desktopSerializer(), radialPoint));
        b.append(")");
        return b.toString();
    }
}
