/*
 * Presents the NeedleStyle constants as a pick list with a picture for each choice. Thirty-two
 * styles are covered: twenty regular needles followed by twelve thick ones. The class-level
 * needleIcons array is handed to the base class through getIcons. The constructor fills the
 * inherited tag, value and init-code arrays, so each of the four arrays describes the same style
 * at the same index. The structure matches the marker style editor; only the enum, the resource
 * folder and the count of entries differ.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.internal.ImageEnumEditor;
import com.belnevo.chartfx.gauge.desktop.NeedleStyle;

import javax.swing.ImageIcon;

/**
 * Editor for the Needle Style property
 */
public class NeedleStylePropertyEditor extends ImageEnumEditor {

    /**
     * Built once at class initialization and shared by all instances, with images looked up
     * relative to this class's package under resources/Needle. The first twenty files are Needle01
     * to Needle20 and the last twelve are ThickNeedle01 to ThickNeedle12. Index 19 is therefore
     * Needle20.png and index 20 is ThickNeedle01.png, lining up with NEEDLE_20 and THICK_NEEDLE_01
     * in the constructor arrays. A new style needs its image inserted at the matching position.
     */
    private static ImageIcon[] needleIcons =
            {new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle01.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle02.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle03.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle04.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle05.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle06.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle07.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle08.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle09.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle10.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle11.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle12.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle13.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle14.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle15.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle16.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle17.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle18.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle19.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/Needle20.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/ThickNeedle01.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/ThickNeedle02.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/ThickNeedle03.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/ThickNeedle04.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/ThickNeedle05.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/ThickNeedle06.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/ThickNeedle07.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/ThickNeedle08.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/ThickNeedle09.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/ThickNeedle10.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/ThickNeedle11.png")),
                    new ImageIcon(NeedleStylePropertyEditor.class.getResource("resources/Needle/ThickNeedle12.png"))};

    @Override
    protected ImageIcon[] getIcons() {
        // Hands back the shared static array directly, so a change to one of its elements would be
        // seen by every editor instance.
        return needleIcons;
    }

    /**
     * Constructor of custom needle style property editor
     */
    public NeedleStylePropertyEditor() {
        // The base constructor runs first, so the assignments below take effect after any
        // initialization it performs.
        super();
        // Display tags match the enum constant names exactly. Positions 0 to 19 are NEEDLE_01 to
        // NEEDLE_20 and positions 20 to 31 are THICK_NEEDLE_01 to THICK_NEEDLE_12, giving 32 tags,
        // the same count as the icons.
        m_Tags = new String[]{"NEEDLE_01",
                "NEEDLE_02",
                "NEEDLE_03",
                "NEEDLE_04",
                "NEEDLE_05",
                "NEEDLE_06",
                "NEEDLE_07",
                "NEEDLE_08",
                "NEEDLE_09",
                "NEEDLE_10",
                "NEEDLE_11",
                "NEEDLE_12",
                "NEEDLE_13",
                "NEEDLE_14",
                "NEEDLE_15",
                "NEEDLE_16",
                "NEEDLE_17",
                "NEEDLE_18",
                "NEEDLE_19",
                "NEEDLE_20",
                "THICK_NEEDLE_01",
                "THICK_NEEDLE_02",
                "THICK_NEEDLE_03",
                "THICK_NEEDLE_04",
                "THICK_NEEDLE_05",
                "THICK_NEEDLE_06",
                "THICK_NEEDLE_07",
                "THICK_NEEDLE_08",
                "THICK_NEEDLE_09",
                "THICK_NEEDLE_10",
                "THICK_NEEDLE_11",
                "THICK_NEEDLE_12"};

        // Enum constants in tag order, so the entry at a tag's index is the constant that tag
        // names. For example, index 25 is THICK_NEEDLE_06 in both arrays.
        m_enumValues = new NeedleStyle[]{NeedleStyle.NEEDLE_01,
                NeedleStyle.NEEDLE_02,
                NeedleStyle.NEEDLE_03,
                NeedleStyle.NEEDLE_04,
                NeedleStyle.NEEDLE_05,
                NeedleStyle.NEEDLE_06,
                NeedleStyle.NEEDLE_07,
                NeedleStyle.NEEDLE_08,
                NeedleStyle.NEEDLE_09,
                NeedleStyle.NEEDLE_10,
                NeedleStyle.NEEDLE_11,
                NeedleStyle.NEEDLE_12,
                NeedleStyle.NEEDLE_13,
                NeedleStyle.NEEDLE_14,
                NeedleStyle.NEEDLE_15,
                NeedleStyle.NEEDLE_16,
                NeedleStyle.NEEDLE_17,
                NeedleStyle.NEEDLE_18,
                NeedleStyle.NEEDLE_19,
                NeedleStyle.NEEDLE_20,
                NeedleStyle.THICK_NEEDLE_01,
                NeedleStyle.THICK_NEEDLE_02,
                NeedleStyle.THICK_NEEDLE_03,
                NeedleStyle.THICK_NEEDLE_04,
                NeedleStyle.THICK_NEEDLE_05,
                NeedleStyle.THICK_NEEDLE_06,
                NeedleStyle.THICK_NEEDLE_07,
                NeedleStyle.THICK_NEEDLE_08,
                NeedleStyle.THICK_NEEDLE_09,
                NeedleStyle.THICK_NEEDLE_10,
                NeedleStyle.THICK_NEEDLE_11,
                NeedleStyle.THICK_NEEDLE_12};

        // Source text for each constant, fully qualified so that code emitted into another class
        // compiles without an import; the order again mirrors the tags. The trailing comma after
        // the last string is legal in a Java array initializer and adds no element, so this array
        // holds 32 entries like the others.
        m_InitCode = new String[]{"com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_01",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_02",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_03",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_04",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_05",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_06",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_07",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_08",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_09",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_10",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_11",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_12",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_13",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_14",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_15",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_16",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_17",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_18",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_19",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.NEEDLE_20",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.THICK_NEEDLE_01",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.THICK_NEEDLE_02",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.THICK_NEEDLE_03",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.THICK_NEEDLE_04",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.THICK_NEEDLE_05",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.THICK_NEEDLE_06",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.THICK_NEEDLE_07",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.THICK_NEEDLE_08",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.THICK_NEEDLE_09",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.THICK_NEEDLE_10",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.THICK_NEEDLE_11",
                "com.belnevo.chartfx.gauge.desktop.NeedleStyle.THICK_NEEDLE_12",
        };
    }
}
