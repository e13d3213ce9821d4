/*
 * Supplies a picker for the DigitalPanel palette setting in which each Palette constant is paired
 * with a preview image, a tag name and a fully qualified Java reference. The constructor fills the
 * three inherited arrays m_Tags, m_enumValues and m_InitCode. The preview images live in one
 * static array that is built once when the class is initialized and handed to every instance
 * through getPaletteIcons. All four arrays hold 43 entries in the same order, so a given position
 * names the same palette in each, and adding, removing or reordering a palette means editing all
 * four together. The editor reports no tags and no text for its value.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.internal.IconEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.Palette;

import javax.swing.ImageIcon;

/**
 * Unlike the other enum editors in this package, which extend JavaEnumEditorSupport, this one
 * builds on IconEnumEditorSupport and adds a protected getPaletteIcons method that returns one
 * image per palette.
 */
public class DigitalPanelPalettePropertyEditor extends IconEnumEditorSupport {

    /**
     * Each image is found with Class.getResource through an absolute path with a leading slash, so
     * it resolves from the classpath root no matter which class does the lookup. Entry order
     * follows m_Tags exactly: index 0 is DigitalPanel_Default.png for DEFAULT, index 10 is
     * DigitalPanel_SP_Classic.png for SP_CLASSIC, and index 42, the last, is
     * DigitalPanel_Windows.png for WINDOWS. Because the field is static, the images are loaded
     * once per class load rather than once per editor.
     */
    private static ImageIcon[] paletteIcons = new ImageIcon[]{
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Default.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Alternate.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Autumn.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_BellTown.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_BlackForest.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Breeze.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_BrownSugar.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Cardinal.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_ChartFX6.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Classic.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_SP_Classic.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Colorful.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Citrus.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_DarkPastels.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_SP_DefaultTheme.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Earthtones.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Granite.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_HighContrast.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Jet.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Lacquer.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Lichen.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_LilacsInMist.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Mesa.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_ModernBusiness.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_NatureAdventure.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_NatureSky.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Obsidian.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Oceanica.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Petal.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Plastic.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Professional.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_RainyDay.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Reflector.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_SandAndSky.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_SP_Simple.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Simple.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Slate.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_SnowyPine.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Verdant.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Vintage.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Vivid.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Wheat.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/DigitalPanel_Windows.png"))
    };

    /**
     * Returns the shared static array itself rather than a copy, so an element written through the
     * result is seen by every instance of this editor. An icon is tied to its palette only by
     * position: icon i belongs to m_enumValues[i].
     */
    protected ImageIcon[] getPaletteIcons() {
        return paletteIcons;
    }

    /**
     * Each construction allocates new tag, value and init-code arrays, all listed in the same
     * order as the icon array.
     */
    public DigitalPanelPalettePropertyEditor() {
        // Tag names match the Palette constant names character for character, for example
        // BELL_TOWN for Palette.BELL_TOWN, so a tag, its constant and its init string are easy to
        // line up.
        m_Tags = new String[]{"DEFAULT", "ALTERNATE", "AUTUMN", "BELL_TOWN", "BLACK_FOREST", "BREEZE", "BROWN_SUGAR", "CARDINAL", "CHART_FX6", "CLASSIC", "SP_CLASSIC", "COLORFUL", "CITRUS", "DARK_PASTELS", "SP_DEFAULT_THEME", "EARTHTONES", "GRANITE", "HIGH_CONTRAST", "JET", "LACQUER", "LICHEN", "LILACS_IN_MIST", "MESA", "MODERN_BUSINESS", "NATURE_ADVENTURE", "NATURE_SKY", "OBSIDIAN", "OCEANICA", "PETAL", "PLASTIC", "PROFESSIONAL", "RAINY_DAY", "REFLECTOR", "SAND_AND_SKY", "SP_SIMPLE", "SIMPLE", "SLATE", "SNOWY_PINE", "VERDANT", "VINTAGE", "VIVID", "WHEAT", "WINDOWS"};

        // Holds the actual Palette objects, and position i here is the value meant by tag i; for
        // example, position 18 is Palette.JET under tag JET. The order is not alphabetical
        // (SP_CLASSIC follows CLASSIC, and CITRUS follows COLORFUL), so a new entry must go at the
        // same position in each array and not be sorted into place.
        m_enumValues = new Palette[]{Palette.DEFAULT, Palette.ALTERNATE, Palette.AUTUMN, Palette.BELL_TOWN, Palette.BLACK_FOREST, Palette.BREEZE, Palette.BROWN_SUGAR, Palette.CARDINAL, Palette.CHART_FX6, Palette.CLASSIC, Palette.SP_CLASSIC, Palette.COLORFUL, Palette.CITRUS, Palette.DARK_PASTELS, Palette.SP_DEFAULT_THEME, Palette.EARTHTONES, Palette.GRANITE, Palette.HIGH_CONTRAST, Palette.JET, Palette.LACQUER, Palette.LICHEN, Palette.LILACS_IN_MIST, Palette.MESA, Palette.MODERN_BUSINESS, Palette.NATURE_ADVENTURE, Palette.NATURE_SKY, Palette.OBSIDIAN, Palette.OCEANICA, Palette.PETAL, Palette.PLASTIC, Palette.PROFESSIONAL, Palette.RAINY_DAY, Palette.REFLECTOR, Palette.SAND_AND_SKY, Palette.SP_SIMPLE, Palette.SIMPLE, Palette.SLATE, Palette.SNOWY_PINE, Palette.VERDANT, Palette.VINTAGE, Palette.VIVID, Palette.WHEAT, Palette.WINDOWS};

        // Each string is the fully qualified Java expression for the matching constant, so source
        // built from it compiles without an import of Palette. Position 42 is the WINDOWS constant
        // here, as it is in the other arrays.
        m_InitCode = new String[]{"com.belnevo.chartfx.gauge.desktop.Palette.DEFAULT", "com.belnevo.chartfx.gauge.desktop.Palette.ALTERNATE", "com.belnevo.chartfx.gauge.desktop.Palette.AUTUMN", "com.belnevo.chartfx.gauge.desktop.Palette.BELL_TOWN", "com.belnevo.chartfx.gauge.desktop.Palette.BLACK_FOREST", "com.belnevo.chartfx.gauge.desktop.Palette.BREEZE", "com.belnevo.chartfx.gauge.desktop.Palette.BROWN_SUGAR", "com.belnevo.chartfx.gauge.desktop.Palette.CARDINAL", "com.belnevo.chartfx.gauge.desktop.Palette.CHART_FX6", "com.belnevo.chartfx.gauge.desktop.Palette.CLASSIC", "com.belnevo.chartfx.gauge.desktop.Palette.SP_CLASSIC", "com.belnevo.chartfx.gauge.desktop.Palette.COLORFUL", "com.belnevo.chartfx.gauge.desktop.Palette.CITRUS", "com.belnevo.chartfx.gauge.desktop.Palette.DARK_PASTELS", "com.belnevo.chartfx.gauge.desktop.Palette.SP_DEFAULT_THEME", "com.belnevo.chartfx.gauge.desktop.Palette.EARTHTONES", "com.belnevo.chartfx.gauge.desktop.Palette.GRANITE", "com.belnevo.chartfx.gauge.desktop.Palette.HIGH_CONTRAST", "com.belnevo.chartfx.gauge.desktop.Palette.JET", "com.belnevo.chartfx.gauge.desktop.Palette.LACQUER", "com.belnevo.chartfx.gauge.desktop.Palette.LICHEN", "com.belnevo.chartfx.gauge.desktop.Palette.LILACS_IN_MIST", "com.belnevo.chartfx.gauge.desktop.Palette.MESA", "com.belnevo.chartfx.gauge.desktop.Palette.MODERN_BUSINESS", "com.belnevo.chartfx.gauge.desktop.Palette.NATURE_ADVENTURE", "com.belnevo.chartfx.gauge.desktop.Palette.NATURE_SKY", "com.belnevo.chartfx.gauge.desktop.Palette.OBSIDIAN", "com.belnevo.chartfx.gauge.desktop.Palette.OCEANICA", "com.belnevo.chartfx.gauge.desktop.Palette.PETAL", "com.belnevo.chartfx.gauge.desktop.Palette.PLASTIC", "com.belnevo.chartfx.gauge.desktop.Palette.PROFESSIONAL", "com.belnevo.chartfx.gauge.desktop.Palette.RAINY_DAY", "com.belnevo.chartfx.gauge.desktop.Palette.REFLECTOR", "com.belnevo.chartfx.gauge.desktop.Palette.SAND_AND_SKY", "com.belnevo.chartfx.gauge.desktop.Palette.SP_SIMPLE", "com.belnevo.chartfx.gauge.desktop.Palette.SIMPLE", "com.belnevo.chartfx.gauge.desktop.Palette.SLATE", "com.belnevo.chartfx.gauge.desktop.Palette.SNOWY_PINE", "com.belnevo.chartfx.gauge.desktop.Palette.VERDANT", "com.belnevo.chartfx.gauge.desktop.Palette.VINTAGE", "com.belnevo.chartfx.gauge.desktop.Palette.VIVID", "com.belnevo.chartfx.gauge.desktop.Palette.WHEAT", "com.belnevo.chartfx.gauge.desktop.Palette.WINDOWS"};
    }

    /**
     * Overrides the inherited tag list to report none, so callers of getTags receive null and not
     * the names placed in m_Tags.
     */
    @Override
    public String[] getTags() {
        return null;
    }

    /**
     * Reports no text form for the current value, whichever palette is selected. Like getTags, it
     * does not read the arrays set up by the constructor.
     */
    @Override
    public String getAsText() {
        return null;
    }
}
