/*
 * Offers the MarkerStyle values as a choice list with an icon for each entry. The static
 * markerIcons array supplies the images through getIcons. The constructor fills three parallel
 * arrays inherited from ImageEnumEditor: display tags, the enum constants, and the source text
 * that re-creates each constant. All four arrays list the nine styles in the same order. For
 * example, index 3 is MARKER_04 in the tags, values and init code, and Marker04.png in the icons.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.internal.ImageEnumEditor;
import com.belnevo.chartfx.gauge.desktop.MarkerStyle;

import javax.swing.ImageIcon;

/**
 * Editor for the Marker Style property
 */
public class MarkerStylePropertyEditor extends ImageEnumEditor {

    /**
     * Loaded once when the class initializes and shared by every editor instance. The images are
     * found relative to this class's package through getResource.
     */
    private static ImageIcon[] markerIcons =
            {new ImageIcon(MarkerStylePropertyEditor.class.getResource("resources/Marker/Marker01.png")),
                    new ImageIcon(MarkerStylePropertyEditor.class.getResource("resources/Marker/Marker02.png")),
                    new ImageIcon(MarkerStylePropertyEditor.class.getResource("resources/Marker/Marker03.png")),
                    new ImageIcon(MarkerStylePropertyEditor.class.getResource("resources/Marker/Marker04.png")),
                    new ImageIcon(MarkerStylePropertyEditor.class.getResource("resources/Marker/Marker05.png")),
                    new ImageIcon(MarkerStylePropertyEditor.class.getResource("resources/Marker/Marker06.png")),
                    new ImageIcon(MarkerStylePropertyEditor.class.getResource("resources/Marker/Marker07.png")),
                    new ImageIcon(MarkerStylePropertyEditor.class.getResource("resources/Marker/Marker08.png")),
                    new ImageIcon(MarkerStylePropertyEditor.class.getResource("resources/Marker/Marker09.png"))};

    @Override
    protected ImageIcon[] getIcons() {
        // Returns the shared static array itself, not a copy.
        return markerIcons;
    }

    /**
     * Constructor of custom marker style property editor
     */
    public MarkerStylePropertyEditor() {
        super();
        // Tag strings are the enum constant names, one per style.
        m_Tags = new String[]{"MARKER_01",
                "MARKER_02",
                "MARKER_03",
                "MARKER_04",
                "MARKER_05",
                "MARKER_06",
                "MARKER_07",
                "MARKER_08",
                "MARKER_09"};

        // Constants listed in the same order as the tags above.
        m_enumValues = new MarkerStyle[]{MarkerStyle.MARKER_01,
                MarkerStyle.MARKER_02,
                MarkerStyle.MARKER_03,
                MarkerStyle.MARKER_04,
                MarkerStyle.MARKER_05,
                MarkerStyle.MARKER_06,
                MarkerStyle.MARKER_07,
                MarkerStyle.MARKER_08,
                MarkerStyle.MARKER_09};

        // Fully qualified so that the generated initialization code compiles without imports in
        // the target source.
        m_InitCode = new String[]{"com.belnevo.chartfx.gauge.desktop.MarkerStyle.MARKER_01",
                "com.belnevo.chartfx.gauge.desktop.MarkerStyle.MARKER_02",
                "com.belnevo.chartfx.gauge.desktop.MarkerStyle.MARKER_03",
                "com.belnevo.chartfx.gauge.desktop.MarkerStyle.MARKER_04",
                "com.belnevo.chartfx.gauge.desktop.MarkerStyle.MARKER_05",
                "com.belnevo.chartfx.gauge.desktop.MarkerStyle.MARKER_06",
                "com.belnevo.chartfx.gauge.desktop.MarkerStyle.MARKER_07",
                "com.belnevo.chartfx.gauge.desktop.MarkerStyle.MARKER_08",
                "com.belnevo.chartfx.gauge.desktop.MarkerStyle.MARKER_09"};
    }
}
