package com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;
import com.belnevo.chartfx.gauge.desktop.hitdetection.HitTestTargetStack;

import java.util.EnumSet;

/**
 * A base editor for the HitTestTargetStack.
 */
public class HitTestTargetStackPropertyEditor extends CollectionEditorSupport
{

	/**
	 * Creates a new instance of the HitTestTargetStackPropertyEditor class.
	 */
	public HitTestTargetStackPropertyEditor()
	{
	}

	/**
	 * Creates the new instance of the collection item.
	 * @return The new instance.
	 */
	protected Object getNewCollectionItem()
	{
		// Each call returns a new plain Object; no hit-test target is built here.
		return new Object();
	}

	/**
	 * Generates code that creates this property value.
	 * @return The code that creates this property value.
	 */
	public String getJavaInitializationString()
	{
		HitTestTargetStack hitTestTargetStack = (HitTestTargetStack)getValue();

		// A null stack is written as the literal text null, so serialization is skipped.
		if (hitTestTargetStack == null) {
			return "null";
		}

		// Serialize the object and then generate code that loads the serialized text back into an object.
		EnumSet<gauges20desktopSerializerOptions> options = EnumSet.of(gauges20desktopSerializerOptions.Collection);
		// The Collection option used for saving must match the option emitted below for loading,
		// so change both together.
		String xmlText = Serializer.saveObject(new gauges20desktopSerializer(options), hitTestTargetStack);

		StringBuilder sb = new StringBuilder();
		sb.append("("); sb.append(HitTestTargetStack.class.getName());	sb.append(")");
		// Emits new
		// gauges20desktopSerializer(java.util.EnumSet.of(gauges20desktopSerializerOptions.Collection)).
		// The two closing parentheses end EnumSet.of and the constructor.
		sb.append("com.belnevo.Serializer.loadObject(new ");  sb.append(gauges20desktopSerializer.class.getName()); sb.append("(");
		sb.append("java.util.EnumSet.of("); sb.append(gauges20desktopSerializerOptions.class.getName()); sb.append(".Collection)), ");
		sb.append(HitTestTargetStack.class.getName()); sb.append(".class, "); sb.append(xmlText); sb.append(")");
		return sb.toString();
	}
}
