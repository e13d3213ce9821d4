package com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.hitdetection.BorderHitTestTarget;

/**
 * A base editor for the BorderHitTestTarget.
 */
public class BorderHitTestTargetPropertyEditor extends PropertySheetEditor {

	/**
	 * Creates a new instance of the BorderHitTestTargetPropertyEditor class.
	 */
	public BorderHitTestTargetPropertyEditor() {
	}

	/**
	 * Generates code that creates this property value.
	 * @return The code that creates this property value.
	 */
	public String getJavaInitializationString() {
		// A value of any other type fails this cast with ClassCastException.
		BorderHitTestTarget borderHitTestTarget = (BorderHitTestTarget)getValue();

		if (borderHitTestTarget == null) {
			// A null property yields the literal text null, and serialization is skipped.
			return "null";
		}

		// Serialize the object and then generate code that loads the serialized text back into an object.
		String xmlText = Serializer.saveObject(new gauges20desktopSerializer(), borderHitTestTarget);

		// Builds (BorderHitTestTarget)Serializer.loadObject(new gauges20desktopSerializer(),
		// BorderHitTestTarget.class, xmlText). The serializer class named here must be the one
		// that wrote xmlText above.
		StringBuilder sb = new StringBuilder();
		sb.append("("); sb.append(BorderHitTestTarget.class.getName());	sb.append(")");
		sb.append("com.belnevo.Serializer.loadObject(new ");  sb.append(gauges20desktopSerializer.class.getName()); sb.append("(), ");
		sb.append(BorderHitTestTarget.class.getName()); sb.append(".class, "); sb.append(xmlText); sb.append(")");
		return sb.toString();
	}
}
