/*
 * Produces Java source for the edited VectorImage: null gives the literal null, and any other
 * image is saved to text and wrapped in a Serializer.loadObject call cast back to VectorImage.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.VectorImage;

public class VectorImagePropertyEditor extends PropertySheetEditor
{
	public String getJavaInitializationString()
	{
		VectorImage image = (VectorImage)this.getValue();
		if (image == null)
		{
			return "null";
		}
		
		// Names are fully qualified, so the generated expression compiles without imports, and the
		// embedded serializer matches the one used to save the image.
		StringBuilder builder = new StringBuilder();
		builder.append("(com.belnevo.chartfx.gauge.desktop.VectorImage)");
		builder.append("com.belnevo.Serializer.loadObject(");
		builder.append("new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), ");
		builder.append("com.belnevo.chartfx.gauge.desktop.VectorImage.class, ");
		builder.append( com.belnevo.Serializer.saveObject( new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), image) );
		builder.append(")");
		return builder.toString();
	}
}
