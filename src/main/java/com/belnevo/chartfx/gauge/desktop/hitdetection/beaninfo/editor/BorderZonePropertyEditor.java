package com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.hitdetection.BorderZone;

/**
 * An editor for the BorderZone enumeration.
 */
public class BorderZonePropertyEditor extends JavaEnumEditorSupport
{

	/**
	 * Creates a new instance of the BorderZonePropertyEditor class.
	 */
	public BorderZonePropertyEditor()
	{
		// m_Tags, m_enumValues and m_InitCode are parallel arrays: index i in each refers to the
		// same constant, so all three keep the same length and order. A new BorderZone constant
		// needs an entry in every one.
		super();

		// The names of enum items shown in the property sheet.
		m_Tags = new String[] { "INSIDE_BORDER", "OUTSIDE_BORDER", "GLARE" };

		// The enum values matching the tags above.
		m_enumValues = new BorderZone[] {
			com.belnevo.chartfx.gauge.desktop.hitdetection.BorderZone.INSIDE_BORDER,
			com.belnevo.chartfx.gauge.desktop.hitdetection.BorderZone.OUTSIDE_BORDER,
			com.belnevo.chartfx.gauge.desktop.hitdetection.BorderZone.GLARE};

		// The fully qualified text representation of the enum items, used for code generation.
		m_InitCode = new String[] {
			"com.belnevo.chartfx.gauge.desktop.hitdetection.BorderZone.INSIDE_BORDER",
			"com.belnevo.chartfx.gauge.desktop.hitdetection.BorderZone.OUTSIDE_BORDER",
			"com.belnevo.chartfx.gauge.desktop.hitdetection.BorderZone.GLARE"};
	}

	// The code generation for properties of this type is controlled by the JavaEnumEditorSupport class.
}
