package com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.hitdetection.BaseValueHitZoneTarget;

/**
 * A base editor for the BaseValueHitZoneTarget.
 */
public class BaseValueHitZoneTargetPropertyEditor extends PropertySheetEditor {

	/**
	 * Creates a new instance of the BaseValueHitZoneTargetPropertyEditor class.
	 */
	public BaseValueHitZoneTargetPropertyEditor() {
	}

	/**
	 * Generates code that creates this property value.
	 * @return The code that creates this property value.
	 */
	public String getJavaInitializationString() {
		// Any value of another type fails this cast with ClassCastException.
		BaseValueHitZoneTarget baseValueHitZoneTarget = (BaseValueHitZoneTarget)getValue();

		if (baseValueHitZoneTarget == null) {
			// A null property becomes the literal text null, so the serializer never sees a null
			// object.
			return "null";
		}

		// Serialize the object and then generate code that loads the serialized text back into an object.
		String xmlText = Serializer.saveObject(new gauges20desktopSerializer(), baseValueHitZoneTarget);

		// The output has the form (BaseValueHitZoneTarget)com.belnevo.Serializer.loadObject(new
		// gauges20desktopSerializer(), BaseValueHitZoneTarget.class, xmlText), with xmlText
		// inserted as is.
		StringBuilder sb = new StringBuilder();
		sb.append("("); sb.append(BaseValueHitZoneTarget.class.getName());	sb.append(")");
		sb.append("com.belnevo.Serializer.loadObject(new ");  sb.append(gauges20desktopSerializer.class.getName()); sb.append("(), ");
		sb.append(BaseValueHitZoneTarget.class.getName()); sb.append(".class, "); sb.append(xmlText); sb.append(")");
		return sb.toString();
	}
}
