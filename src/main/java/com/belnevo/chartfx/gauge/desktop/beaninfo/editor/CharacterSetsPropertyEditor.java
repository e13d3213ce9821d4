/*
 * Gives the enum set editor base the four CharacterSets constants as three parallel arrays: short
 * names, fully qualified names and the constants themselves.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.chartfx.gauge.desktop.CharacterSets;

public class CharacterSetsPropertyEditor extends com.belnevo.beans.editors.enumeration.JavaEnumSetEditorSupport
{
	private static String[] enumNames = null;
	private static String[] qualifiedNames = null;
	private static CharacterSets[] enumValues = null;

	/**
	 * The arrays are filled once when the class loads. Entry i of each array must describe the
	 * same constant, so adding or reordering a constant means changing all three arrays the same
	 * way.
	 */
	static
	{
		CharacterSetsPropertyEditor.enumNames = new String[] { "NONE",
				"DIGIT_CHARACTER", "NON_DIGIT_LOWER_CASE_CHARACTER",
				"NON_DIGIT_UPPER_CASE_CHARACTER" };

		CharacterSetsPropertyEditor.enumValues = new CharacterSets[] {
				com.belnevo.chartfx.gauge.desktop.CharacterSets.NONE,
				com.belnevo.chartfx.gauge.desktop.CharacterSets.DIGIT_CHARACTER,
				com.belnevo.chartfx.gauge.desktop.CharacterSets.NON_DIGIT_LOWER_CASE_CHARACTER,
				com.belnevo.chartfx.gauge.desktop.CharacterSets.NON_DIGIT_UPPER_CASE_CHARACTER };

		CharacterSetsPropertyEditor.qualifiedNames = new String[] {
				"com.belnevo.chartfx.gauge.desktop.CharacterSets.NONE",
				"com.belnevo.chartfx.gauge.desktop.CharacterSets.DIGIT_CHARACTER",
				"com.belnevo.chartfx.gauge.desktop.CharacterSets.NON_DIGIT_LOWER_CASE_CHARACTER",
				"com.belnevo.chartfx.gauge.desktop.CharacterSets.NON_DIGIT_UPPER_CASE_CHARACTER" };
	}

	/**
	 * Every instance shares the same static arrays.
	 */
	public CharacterSetsPropertyEditor()
	{
		super(CharacterSetsPropertyEditor.enumNames,
				CharacterSetsPropertyEditor.qualifiedNames,
				CharacterSetsPropertyEditor.enumValues);
	}
}
