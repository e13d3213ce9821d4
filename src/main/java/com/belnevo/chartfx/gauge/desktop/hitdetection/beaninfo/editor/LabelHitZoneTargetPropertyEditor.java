package com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.hitdetection.LabelHitZoneTarget;

/**
 * A base editor for the LabelHitZoneTarget.
 */
public class LabelHitZoneTargetPropertyEditor extends PropertySheetEditor {

	/**
	 * Creates a new instance of the LabelHitZoneTargetPropertyEditor class.
	 */
	public LabelHitZoneTargetPropertyEditor() {
	}

	/**
	 * Generates code that creates this property value.
	 * @return The code that creates this property value.
	 */
	public String getJavaInitializationString() {
		// A value that is not a LabelHitZoneTarget fails this cast with ClassCastException.
		LabelHitZoneTarget labelHitZoneTarget = (LabelHitZoneTarget)getValue();

		if (labelHitZoneTarget == null) {
			// A null property becomes the literal text null, so nothing is serialized.
			return "null";
		}

		// Serialize the object and then generate code that loads the serialized text back into an object.
		String xmlText = Serializer.saveObject(new gauges20desktopSerializer(), labelHitZoneTarget);

		// Output: (LabelHitZoneTarget)Serializer.loadObject(new gauges20desktopSerializer(),
		// LabelHitZoneTarget.class, xmlText). xmlText goes in unchanged and must be a valid Java
		// expression.
		StringBuilder sb = new StringBuilder();
		sb.append("("); sb.append(LabelHitZoneTarget.class.getName());	sb.append(")");
		sb.append("com.belnevo.Serializer.loadObject(new ");  sb.append(gauges20desktopSerializer.class.getName()); sb.append("(), ");
		sb.append(LabelHitZoneTarget.class.getName()); sb.append(".class, "); sb.append(xmlText); sb.append(")");
		return sb.toString();
	}
}
