package com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.hitdetection.TickmarkHitZoneTarget;

/**
 * A base editor for the TickmarkHitZoneTarget.
 */
public class TickmarkHitZoneTargetPropertyEditor extends PropertySheetEditor {

	/**
	 * Creates a new instance of the TickmarkHitZoneTargetPropertyEditor class.
	 */
	public TickmarkHitZoneTargetPropertyEditor() {
	}

	/**
	 * Generates code that creates this property value.
	 * @return The code that creates this property value.
	 */
	public String getJavaInitializationString() {
		// A value of any other type fails this cast with ClassCastException.
		TickmarkHitZoneTarget tickmarkHitZoneTarget = (TickmarkHitZoneTarget)getValue();

		if (tickmarkHitZoneTarget == null) {
			// A null property is written as the literal text null, and the serializer is not
			// created.
			return "null";
		}

		// Serialize the object and then generate code that loads the serialized text back into an object.
		String xmlText = Serializer.saveObject(new gauges20desktopSerializer(), tickmarkHitZoneTarget);

		StringBuilder sb = new StringBuilder();
		// Class names come from class literals, so the emitted text follows any rename or move of
		// these classes.
		sb.append("("); sb.append(TickmarkHitZoneTarget.class.getName());	sb.append(")");
		sb.append("com.belnevo.Serializer.loadObject(new ");  sb.append(gauges20desktopSerializer.class.getName()); sb.append("(), ");
		sb.append(TickmarkHitZoneTarget.class.getName()); sb.append(".class, "); sb.append(xmlText); sb.append(")");
		return sb.toString();
	}
}
