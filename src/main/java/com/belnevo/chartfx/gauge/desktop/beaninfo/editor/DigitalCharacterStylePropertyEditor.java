/*
 * Maps each of the 23 DigitalCharacterStyle constants to a display tag, an icon image and a Java
 * source expression, using four arrays that line up by position. The icon table is static and
 * loaded once, when the class is initialized. The constructor fills the tag, enum value and
 * init-code arrays on each new instance. getIcons hands back the shared icon table. All four
 * arrays list the constants in the same order: the seven SEVEN_SEGMENTS styles, then the eight
 * FOURTEEN_SEGMENTS styles, then the eight LED styles.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.internal.IconEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle;

import javax.swing.ImageIcon;

/**
 * <p>
 * A property editor for the enum {@link DigitalCharacterStyle}, showing an
 * icon for each value.
 * </p>
 */
public class DigitalCharacterStylePropertyEditor extends IconEnumEditorSupport {
	/**
	 * Icons in enum order, one per constant: 7 seven-segment, 8 fourteen-segment and 8 LED images,
	 * 23 in all. Position i must picture the constant at position i of m_enumValues. For example,
	 * index 7 is FourteenSegments01.png for FOURTEEN_SEGMENTS_01, and index 15 is Led01.png for
	 * LED_01. Each path is resolved with Class.getResource against the classpath root. A missing
	 * image gives a null URL, and ImageIcon(URL) then throws, so the class fails to initialize.
	 * The array is static, so every editor instance shares these loaded images.
	 */
	private static ImageIcon[] icons = {
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/SevenSegments01.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/SevenSegments02.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/SevenSegments03.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/SevenSegments04.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/SevenSegments05.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/SevenSegments06.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/SevenSegments07.png")),
			
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/FourteenSegments01.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/FourteenSegments02.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/FourteenSegments03.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/FourteenSegments04.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/FourteenSegments05.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/FourteenSegments06.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/FourteenSegments07.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/FourteenSegments08.png")),

			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/Led01.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/Led02.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/Led03.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/Led04.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/Led05.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/Led06.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/Led07.png")),
			new ImageIcon(DigitalCharacterStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/DigitalCharacterStyle/Led08.png"))
			};

	/**
	 * Supplies the icon table to the inherited support class.
	 */
	protected ImageIcon[] getIcons() {
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the icons seen by every instance.
		return icons;
	}

	/**
	 * Fills the three per-instance arrays inherited from IconEnumEditorSupport. Each holds 23
	 * entries in the same order as the static icon table. Adding, removing or reordering a style
	 * means editing all four arrays at the same position, or tags, values, code and pictures will
	 * no longer match.
	 */
	public DigitalCharacterStylePropertyEditor() {
		// Tags are the display strings, spelled exactly like the enum constant names. For example,
		// tag index 0 is SEVEN_SEGMENTS_01, matching icon SevenSegments01.png.
		m_Tags = new String[] { "SEVEN_SEGMENTS_01",
				"SEVEN_SEGMENTS_02", "SEVEN_SEGMENTS_03", "SEVEN_SEGMENTS_04",
				"SEVEN_SEGMENTS_05", "SEVEN_SEGMENTS_06", "SEVEN_SEGMENTS_07",

				"FOURTEEN_SEGMENTS_01", "FOURTEEN_SEGMENTS_02",
				"FOURTEEN_SEGMENTS_03", "FOURTEEN_SEGMENTS_04",
				"FOURTEEN_SEGMENTS_05", "FOURTEEN_SEGMENTS_06",
				"FOURTEEN_SEGMENTS_07", "FOURTEEN_SEGMENTS_08",
				
				"LED_01", "LED_02", "LED_03", "LED_04", "LED_05", "LED_06", "LED_07", "LED_08",
		};

		// The actual enum values, in the same order as the tags, so the tag at index i names the
		// value at index i.
		m_enumValues = new DigitalCharacterStyle[] {
				DigitalCharacterStyle.SEVEN_SEGMENTS_01,
				DigitalCharacterStyle.SEVEN_SEGMENTS_02,
				DigitalCharacterStyle.SEVEN_SEGMENTS_03,
				DigitalCharacterStyle.SEVEN_SEGMENTS_04,
				DigitalCharacterStyle.SEVEN_SEGMENTS_05,
				DigitalCharacterStyle.SEVEN_SEGMENTS_06,
				DigitalCharacterStyle.SEVEN_SEGMENTS_07,

				DigitalCharacterStyle.FOURTEEN_SEGMENTS_01,
				DigitalCharacterStyle.FOURTEEN_SEGMENTS_02,
				DigitalCharacterStyle.FOURTEEN_SEGMENTS_03,
				DigitalCharacterStyle.FOURTEEN_SEGMENTS_04,
				DigitalCharacterStyle.FOURTEEN_SEGMENTS_05,
				DigitalCharacterStyle.FOURTEEN_SEGMENTS_06,
				DigitalCharacterStyle.FOURTEEN_SEGMENTS_07,
				DigitalCharacterStyle.FOURTEEN_SEGMENTS_08,
				
				DigitalCharacterStyle.LED_01,
				DigitalCharacterStyle.LED_02,
				DigitalCharacterStyle.LED_03,
				DigitalCharacterStyle.LED_04,
				DigitalCharacterStyle.LED_05,
				DigitalCharacterStyle.LED_06,
				DigitalCharacterStyle.LED_07,
				DigitalCharacterStyle.LED_08,
				};

		// Fully qualified Java expressions, one per value in the same order. Each is a source-code
		// reference to its constant, for example the package-qualified
		// DigitalCharacterStyle.LED_08 at index 22.
		m_InitCode = new String[] {
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.SEVEN_SEGMENTS_01",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.SEVEN_SEGMENTS_02",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.SEVEN_SEGMENTS_03",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.SEVEN_SEGMENTS_04",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.SEVEN_SEGMENTS_05",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.SEVEN_SEGMENTS_06",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.SEVEN_SEGMENTS_07",

				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.FOURTEEN_SEGMENTS_01",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.FOURTEEN_SEGMENTS_02",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.FOURTEEN_SEGMENTS_03",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.FOURTEEN_SEGMENTS_04",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.FOURTEEN_SEGMENTS_05",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.FOURTEEN_SEGMENTS_06",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.FOURTEEN_SEGMENTS_07",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.FOURTEEN_SEGMENTS_08",
				
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.LED_01",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.LED_02",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.LED_03",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.LED_04",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.LED_05",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.LED_06",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.LED_07",
				"com.belnevo.chartfx.gauge.desktop.DigitalCharacterStyle.LED_08",
				};
	}
}
