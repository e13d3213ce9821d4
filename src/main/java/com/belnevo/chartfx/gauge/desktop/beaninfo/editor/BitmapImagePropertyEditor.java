/*
 * Property sheet editor for a BitmapImage. Its Java initialization string is code that rebuilds
 * the current value by loading, with the gauge serializer, the output of saveObject.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.chartfx.gauge.desktop.BitmapImage;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class BitmapImagePropertyEditor extends com.belnevo.beans.editors.propertysheet.PropertySheetEditor
{
	public String getJavaInitializationString()
	{
		BitmapImage value = (BitmapImage)this.getValue();		
		// A null value yields the literal null.
		if(value == null)
			return "null";
		
		StringBuilder sb = new StringBuilder();
		sb.append("(com.belnevo.chartfx.gauge.desktop.BitmapImage)");
		sb.append("com.belnevo.Serializer.loadObject(");
		sb.append("new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), ");
		sb.append("com.belnevo.chartfx.gauge.desktop.BitmapImage.class, ");
		// The serializer output becomes the last argument, unquoted, so it must form a valid
		// expression.
		sb.append(com.belnevo.Serializer.saveObject(new gauges20desktopSerializer(), value));
		sb.append(")");
		return sb.toString();
	}
}
