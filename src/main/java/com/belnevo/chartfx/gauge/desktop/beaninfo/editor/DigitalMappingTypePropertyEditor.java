/*
 * Maps the three DigitalMappingType constants to tags, values and Java source expressions. The
 * mapping is held in three parallel arrays filled by the constructor, with no icons.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.DigitalMappingType;

/**
 * <p>
 * A property editor for the enum {@link DigitalMappingType}.
 * </p>
 */
public class DigitalMappingTypePropertyEditor extends JavaEnumEditorSupport {
	/**
	 * Fills the three arrays inherited from JavaEnumEditorSupport, each in the same order.
	 */
	public DigitalMappingTypePropertyEditor() {
		// Tags spelled as the constant names.
		m_Tags = new String[] { 
				"SEVEN_SEGMENTS",
				"FOURTEEN_SEGMENTS",
				"LED",
				};

		// Index i here is the value named by tag i.
		m_enumValues = new DigitalMappingType[] {
				DigitalMappingType.SEVEN_SEGMENTS,
				DigitalMappingType.FOURTEEN_SEGMENTS,
				DigitalMappingType.LED,
				};

		// Package-qualified constant references, in tag order.
		m_InitCode = new String[] {
				"com.belnevo.chartfx.gauge.desktop.DigitalMappingType.SEVEN_SEGMENTS",
				"com.belnevo.chartfx.gauge.desktop.DigitalMappingType.FOURTEEN_SEGMENTS",
				"com.belnevo.chartfx.gauge.desktop.DigitalMappingType.LED",
				};
	}
}
