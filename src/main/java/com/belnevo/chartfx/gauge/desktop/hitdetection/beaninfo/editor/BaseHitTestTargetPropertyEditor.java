package com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.hitdetection.BaseHitTestTarget;

/**
 * A base editor for the BaseHitTestTarget.
 */
public class BaseHitTestTargetPropertyEditor extends PropertySheetEditor {

	/**
	 * Creates a new instance of the BaseHitTestTargetPropertyEditor class.
	 */
	public BaseHitTestTargetPropertyEditor() {
	}

	/**
	 * Generates code that creates this property value.
	 * @return The code that creates this property value.
	 */
	public String getJavaInitializationString() {
		// A value that is not a BaseHitTestTarget fails this cast with ClassCastException.
		BaseHitTestTarget baseHitTestTarget = (BaseHitTestTarget)getValue();

		if (baseHitTestTarget == null) {
			// A null property is written as the literal text null, and no serializer is created.
			return "null";
		}

		// Serialize the object and then generate code that loads the serialized text back into an object.
		String xmlText = Serializer.saveObject(new gauges20desktopSerializer(), baseHitTestTarget);

		// Emits, packages aside: (BaseHitTestTarget)Serializer.loadObject(new
		// gauges20desktopSerializer(), BaseHitTestTarget.class, xmlText). xmlText is spliced in
		// unchanged, so it must already be a valid Java expression.
		StringBuilder sb = new StringBuilder();
		sb.append("("); sb.append(BaseHitTestTarget.class.getName());	sb.append(")");
		sb.append("com.belnevo.Serializer.loadObject(new ");  sb.append(gauges20desktopSerializer.class.getName()); sb.append("(), ");
		sb.append(BaseHitTestTarget.class.getName()); sb.append(".class, "); sb.append(xmlText); sb.append(")");
		return sb.toString();
	}
}
