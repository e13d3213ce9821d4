/*
 * Gives the enum set editor base the three AntialiasingModes constants as three parallel arrays:
 * short names, fully qualified names and the constants themselves.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.chartfx.gauge.desktop.AntialiasingModes;

public class AntialiasingModesPropertyEditor extends com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport
{
	private static String[] enumNames = null;
	private static String[] qualifiedNames = null;
	private static AntialiasingModes[] enumValues = null;

	/**
	 * All three arrays are built once and must keep the same length and order, because entry i of
	 * each array describes the same constant; a new mode must be added to all three.
	 */
	static
	{
		AntialiasingModesPropertyEditor.enumNames = new String[] { "NONE",
				"TEXT", "GRAPHIC" };
		
		AntialiasingModesPropertyEditor.enumValues = new AntialiasingModes[] {
				com.belnevo.chartfx.gauge.desktop.AntialiasingModes.NONE,
				com.belnevo.chartfx.gauge.desktop.AntialiasingModes.TEXT,
				com.belnevo.chartfx.gauge.desktop.AntialiasingModes.GRAPHIC };
		
		AntialiasingModesPropertyEditor.qualifiedNames = new String[] {
				"com.belnevo.chartfx.gauge.desktop.AntialiasingModes.NONE",
				"com.belnevo.chartfx.gauge.desktop.AntialiasingModes.TEXT",
				"com.belnevo.chartfx.gauge.desktop.AntialiasingModes.GRAPHIC" };
	}

	public AntialiasingModesPropertyEditor()
	{
		super(AntialiasingModesPropertyEditor.enumNames,
				AntialiasingModesPropertyEditor.qualifiedNames,
				AntialiasingModesPropertyEditor.enumValues);
	}
}
