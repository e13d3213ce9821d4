/*
 * Backs a property-sheet editor for LinearBorderStyle with four parallel tables: display tags,
 * enum constants, Java initializer expressions and preview icons. Entry i of each table describes
 * the same style, so the base ImageEnumPropertyEditor can match a tag, a value, its source code
 * and its picture by position alone. Each table holds 21 entries in the same order: eighteen
 * linear borders followed by three thermometers. The icons are loaded once per class and shared by
 * every editor instance, while the constructor fills the other three tables for each instance.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.internal.ImageEnumPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.LinearBorderStyle;

import javax.swing.ImageIcon;

/**
 * Adding, removing or reordering a style means changing all four tables together. Otherwise an
 * index would pair a tag with another style's constant, code or image.
 */
public class LinearBorderStylePropertyEditor extends ImageEnumPropertyEditor {
	/**
	 * This is built once during class initialization from resources found through this class's
	 * loader. Its order must match m_Tags and m_enumValues, so index 18 (Thermometer01.png) goes
	 * with THERMOMETER_01.
	 */
	static private ImageIcon[] borderIcons = new ImageIcon[] {
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder01.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder02.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder03.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder04.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder05.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder06.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder07.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder08.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder09.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder10.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder11.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder12.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder13.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder14.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder15.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder16.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder17.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/LinearBorder18.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/Thermometer01.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/Thermometer02.png")),
		new ImageIcon(LinearBorderStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/LinearBorderStyle/Thermometer03.png"))
	};
	
	/**
	 * Returns the shared static array itself rather than a copy. A caller that writes into it
	 * changes the icons shown by every LinearBorderStylePropertyEditor.
	 */
	@Override
	protected ImageIcon[] getIcons() {
		return borderIcons;
	}
	
	/**
	 * Assigns the three fields that the base editor reads, so they are ready before any inherited
	 * method runs on this instance.
	 */
	public LinearBorderStylePropertyEditor() {
		// These are the labels shown in the property sheet. Each tag spells the name of the enum
		// constant at the same index.
		m_Tags = new String[] {"LINEAR_BORDER_01", "LINEAR_BORDER_02", "LINEAR_BORDER_03", "LINEAR_BORDER_04",
				"LINEAR_BORDER_05", "LINEAR_BORDER_06", "LINEAR_BORDER_07", "LINEAR_BORDER_08",
				"LINEAR_BORDER_09", "LINEAR_BORDER_10", "LINEAR_BORDER_11", "LINEAR_BORDER_12",
				"LINEAR_BORDER_13", "LINEAR_BORDER_14", "LINEAR_BORDER_15", "LINEAR_BORDER_16",
				"LINEAR_BORDER_17", "LINEAR_BORDER_18", "THERMOMETER_01", "THERMOMETER_02",
				"THERMOMETER_03"};
		// These are the values that the tags select. For example, choosing the tag at index 19,
		// "THERMOMETER_02", stands for LinearBorderStyle.THERMOMETER_02 at index 19 here.
		m_enumValues = new LinearBorderStyle[] {LinearBorderStyle.LINEAR_BORDER_01, LinearBorderStyle.LINEAR_BORDER_02,
                LinearBorderStyle.LINEAR_BORDER_03, LinearBorderStyle.LINEAR_BORDER_04, 
                LinearBorderStyle.LINEAR_BORDER_05, LinearBorderStyle.LINEAR_BORDER_06,
                LinearBorderStyle.LINEAR_BORDER_07, LinearBorderStyle.LINEAR_BORDER_08,
                LinearBorderStyle.LINEAR_BORDER_09, LinearBorderStyle.LINEAR_BORDER_10,
                LinearBorderStyle.LINEAR_BORDER_11, LinearBorderStyle.LINEAR_BORDER_12,
                LinearBorderStyle.LINEAR_BORDER_13, LinearBorderStyle.LINEAR_BORDER_14,
                LinearBorderStyle.LINEAR_BORDER_15, LinearBorderStyle.LINEAR_BORDER_16,
                LinearBorderStyle.LINEAR_BORDER_17, LinearBorderStyle.LINEAR_BORDER_18,
                LinearBorderStyle.THERMOMETER_01, LinearBorderStyle.THERMOMETER_02,
                LinearBorderStyle.THERMOMETER_03};
		// This is the source text emitted for each constant at the same index. Names are fully
		// qualified so the generated code compiles without an import for LinearBorderStyle.
		m_InitCode = new String[] {"com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_01",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_02",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_03",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_04",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_05",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_06",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_07",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_08",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_09",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_10",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_11",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_12",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_13",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_14",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_15",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_16",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_17",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.LINEAR_BORDER_18",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.THERMOMETER_01",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.THERMOMETER_02",
                "com.belnevo.chartfx.gauge.desktop.LinearBorderStyle.THERMOMETER_03"};
	}
}
