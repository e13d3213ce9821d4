/*
 * Enum property editor for HatchStyle. The constructor fills three inherited arrays: the tag shown
 * to the user, the matching HatchStyle constant, and the Java source text that recreates it. All
 * three hold the same 57 styles in the same alphabetical order, and only their shared position
 * ties a tag to its value and its init code. Adding or removing a style means editing all three
 * arrays at the same index.
 */
package com.belnevo.beaninfo.editor;

import com.belnevo.HatchStyle;
import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;

public class HatchStylePropertyEditor extends
		JavaEnumEditorSupport
{

	public HatchStylePropertyEditor()
	{
		// Tags are sorted alphabetically, so a new style belongs at its sorted place here and at
		// that same index in the other two arrays. PERCENT_05 is zero-padded, which keeps it ahead
		// of PERCENT_10 in this order. MAX, MIN and UNDEFINED are offered as choices like any
		// other entry. The trailing comma after ZIG_ZAG is legal in a Java array initializer and
		// adds no element, so the count stays at 57.
		m_Tags = new String[] { "BACKWARD_DIAGONAL", "CROSS", "DARK_DOWNWARD_DIAGONAL",
				"DARK_HORIZONTAL", "DARK_UPWARD_DIAGONAL", "DARK_VERTICAL",
				"DASHED_DOWNWARD_DIAGONAL", "DASHED_HORIZONTAL", "DASHED_UPWARD_DIAGONAL",
				"DASHED_VERTICAL", "DIAGONAL_BRICK", "DIAGONAL_CROSS", "DIVOT", "DOTTED_DIAMOND",
				"DOTTED_GRID", "FORWARD_DIAGONAL", "HORIZONTAL", "HORIZONTAL_BRICK",
				"LARGE_CHECKER_BOARD", "LARGE_CONFETTI", "LARGE_GRID",
				"LIGHT_DOWNWARD_DIAGONAL", "LIGHT_HORIZONTAL", "LIGHT_UPWARD_DIAGONAL",
				"LIGHT_VERTICAL", "MAX", "MIN", "NARROW_HORIZONTAL", "NARROW_VERTICAL",
				"OUTLINED_DIAMOND", "PERCENT_05", "PERCENT_10", "PERCENT_20", "PERCENT_25",
				"PERCENT_30", "PERCENT_40", "PERCENT_50", "PERCENT_60", "PERCENT_70",
				"PERCENT_75", "PERCENT_80", "PERCENT_90", "PLAID", "SHINGLE",
				"SMALL_CHECKER_BOARD", "SMALL_CONFETTI", "SMALL_GRID", "SOLID_DIAMOND",
				"SPHERE", "TRELLIS", "UNDEFINED", "VERTICAL", "WAVE", "WEAVE",
				"WIDE_DOWNWARD_DIAGONAL", "WIDE_UPWARD_DIAGONAL", "ZIG_ZAG", };

		// The same 57 constants in the same order as the tags, ending in a trailing comma that
		// likewise adds no element.
		m_enumValues = new HatchStyle[] { HatchStyle.BACKWARD_DIAGONAL, HatchStyle.CROSS,
				HatchStyle.DARK_DOWNWARD_DIAGONAL, HatchStyle.DARK_HORIZONTAL,
				HatchStyle.DARK_UPWARD_DIAGONAL, HatchStyle.DARK_VERTICAL,
				HatchStyle.DASHED_DOWNWARD_DIAGONAL, HatchStyle.DASHED_HORIZONTAL,
				HatchStyle.DASHED_UPWARD_DIAGONAL, HatchStyle.DASHED_VERTICAL,
				HatchStyle.DIAGONAL_BRICK, HatchStyle.DIAGONAL_CROSS, HatchStyle.DIVOT,
				HatchStyle.DOTTED_DIAMOND, HatchStyle.DOTTED_GRID, HatchStyle.FORWARD_DIAGONAL,
				HatchStyle.HORIZONTAL, HatchStyle.HORIZONTAL_BRICK,
				HatchStyle.LARGE_CHECKER_BOARD, HatchStyle.LARGE_CONFETTI,
				HatchStyle.LARGE_GRID, HatchStyle.LIGHT_DOWNWARD_DIAGONAL,
				HatchStyle.LIGHT_HORIZONTAL, HatchStyle.LIGHT_UPWARD_DIAGONAL,
				HatchStyle.LIGHT_VERTICAL, HatchStyle.MAX, HatchStyle.MIN,
				HatchStyle.NARROW_HORIZONTAL, HatchStyle.NARROW_VERTICAL,
				HatchStyle.OUTLINED_DIAMOND, HatchStyle.PERCENT_05, HatchStyle.PERCENT_10,
				HatchStyle.PERCENT_20, HatchStyle.PERCENT_25, HatchStyle.PERCENT_30,
				HatchStyle.PERCENT_40, HatchStyle.PERCENT_50, HatchStyle.PERCENT_60,
				HatchStyle.PERCENT_70, HatchStyle.PERCENT_75, HatchStyle.PERCENT_80,
				HatchStyle.PERCENT_90, HatchStyle.PLAID, HatchStyle.SHINGLE,
				HatchStyle.SMALL_CHECKER_BOARD, HatchStyle.SMALL_CONFETTI,
				HatchStyle.SMALL_GRID, HatchStyle.SOLID_DIAMOND, HatchStyle.SPHERE,
				HatchStyle.TRELLIS, HatchStyle.UNDEFINED, HatchStyle.VERTICAL, HatchStyle.WAVE,
				HatchStyle.WEAVE, HatchStyle.WIDE_DOWNWARD_DIAGONAL,
				HatchStyle.WIDE_UPWARD_DIAGONAL, HatchStyle.ZIG_ZAG, };

		// Source text for generated code, fully qualified so it compiles without an import. This
		// array has no trailing comma but still holds 57 entries, one for each tag.
		m_InitCode = new String[] { "com.belnevo.HatchStyle.BACKWARD_DIAGONAL",
				"com.belnevo.HatchStyle.CROSS", "com.belnevo.HatchStyle.DARK_DOWNWARD_DIAGONAL",
				"com.belnevo.HatchStyle.DARK_HORIZONTAL",
				"com.belnevo.HatchStyle.DARK_UPWARD_DIAGONAL",
				"com.belnevo.HatchStyle.DARK_VERTICAL",
				"com.belnevo.HatchStyle.DASHED_DOWNWARD_DIAGONAL",
				"com.belnevo.HatchStyle.DASHED_HORIZONTAL",
				"com.belnevo.HatchStyle.DASHED_UPWARD_DIAGONAL",
				"com.belnevo.HatchStyle.DASHED_VERTICAL",
				"com.belnevo.HatchStyle.DIAGONAL_BRICK", "com.belnevo.HatchStyle.DIAGONAL_CROSS",
				"com.belnevo.HatchStyle.DIVOT", "com.belnevo.HatchStyle.DOTTED_DIAMOND",
				"com.belnevo.HatchStyle.DOTTED_GRID", "com.belnevo.HatchStyle.FORWARD_DIAGONAL",
				"com.belnevo.HatchStyle.HORIZONTAL", "com.belnevo.HatchStyle.HORIZONTAL_BRICK",
				"com.belnevo.HatchStyle.LARGE_CHECKER_BOARD",
				"com.belnevo.HatchStyle.LARGE_CONFETTI", "com.belnevo.HatchStyle.LARGE_GRID",
				"com.belnevo.HatchStyle.LIGHT_DOWNWARD_DIAGONAL",
				"com.belnevo.HatchStyle.LIGHT_HORIZONTAL",
				"com.belnevo.HatchStyle.LIGHT_UPWARD_DIAGONAL",
				"com.belnevo.HatchStyle.LIGHT_VERTICAL", "com.belnevo.HatchStyle.MAX",
				"com.belnevo.HatchStyle.MIN", "com.belnevo.HatchStyle.NARROW_HORIZONTAL",
				"com.belnevo.HatchStyle.NARROW_VERTICAL", "com.belnevo.HatchStyle.OUTLINED_DIAMOND",
				"com.belnevo.HatchStyle.PERCENT_05", "com.belnevo.HatchStyle.PERCENT_10",
				"com.belnevo.HatchStyle.PERCENT_20", "com.belnevo.HatchStyle.PERCENT_25",
				"com.belnevo.HatchStyle.PERCENT_30", "com.belnevo.HatchStyle.PERCENT_40",
				"com.belnevo.HatchStyle.PERCENT_50", "com.belnevo.HatchStyle.PERCENT_60",
				"com.belnevo.HatchStyle.PERCENT_70", "com.belnevo.HatchStyle.PERCENT_75",
				"com.belnevo.HatchStyle.PERCENT_80", "com.belnevo.HatchStyle.PERCENT_90",
				"com.belnevo.HatchStyle.PLAID", "com.belnevo.HatchStyle.SHINGLE",
				"com.belnevo.HatchStyle.SMALL_CHECKER_BOARD",
				"com.belnevo.HatchStyle.SMALL_CONFETTI",
				"com.belnevo.HatchStyle.SMALL_GRID", "com.belnevo.HatchStyle.SOLID_DIAMOND",
				"com.belnevo.HatchStyle.SPHERE", "com.belnevo.HatchStyle.TRELLIS",
				"com.belnevo.HatchStyle.UNDEFINED", "com.belnevo.HatchStyle.VERTICAL",
				"com.belnevo.HatchStyle.WAVE", "com.belnevo.HatchStyle.WEAVE",
				"com.belnevo.HatchStyle.WIDE_DOWNWARD_DIAGONAL",
				"com.belnevo.HatchStyle.WIDE_UPWARD_DIAGONAL",
				"com.belnevo.HatchStyle.ZIG_ZAG" };

	}

}
