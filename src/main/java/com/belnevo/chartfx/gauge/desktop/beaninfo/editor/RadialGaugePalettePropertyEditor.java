/*
 * Configures a property editor for the radial gauge Palette property by filling four tables that
 * line up by position: tags, Palette constants, Java source strings and preview icons. The icon
 * table is static and built once when the class initializes. The other three tables are assigned
 * to inherited fields on every construction. Entry i of each table describes the same palette, so
 * index 9 pairs the tag "CLASSIC", Palette.CLASSIC, the string ending in Palette.CLASSIC and
 * RadialGauge_Classic.png. getIcons exposes the shared icon table, while getTags and getAsText are
 * overridden to return null.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.internal.IconEnumPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.Palette;

import javax.swing.ImageIcon;

public class RadialGaugePalettePropertyEditor extends IconEnumPropertyEditor
{

    /**
     * Returns the static array itself rather than a copy, so every instance of this editor gets
     * the same array and a write into it changes the icons for all of them. Position is the only
     * link between an icon and its palette, so the array's order must stay aligned with m_Tags,
     * m_enumValues and m_InitCode set in the constructor.
     */
    protected ImageIcon[] getIcons()
    {
        return paletteIcons;
    }

    /**
     * Forty-three previews, one per palette, are loaded once during class initialization and then
     * shared. Each path begins with a slash, so getResource resolves it from the classpath root,
     * and the class used for the lookup matters only through its class loader, not its package.
     * Every image must exist: a missing resource gives a null URL, the ImageIcon URL constructor
     * then throws, and class initialization fails. The order is not alphabetical (Colorful comes
     * before Citrus, SP_Simple before Simple) and must match the constructor tables entry for
     * entry.
     */
    private static ImageIcon[] paletteIcons = { 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Default.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Alternate.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Autumn.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_BellTown.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_BlackForest.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Breeze.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_BrownSugar.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Cardinal.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_ChartFX6.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Classic.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_SP_Classic.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Colorful.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Citrus.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_DarkPastels.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_SP_DefaultTheme.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Earthtones.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Granite.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_HighContrast.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Jet.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Lacquer.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Lichen.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_LilacsInMist.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Mesa.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_ModernBusiness.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_NatureAdventure.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_NatureSky.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Obsidian.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Oceanica.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Petal.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Plastic.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Professional.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_RainyDay.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Reflector.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_SandAndSky.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_SP_Simple.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Simple.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Slate.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_SnowyPine.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Verdant.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Vintage.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Vivid.png")), 
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Wheat.png")),
        new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Windows.png"))
    };

    /**
     * Assigns three inherited tables on each construction; each holds 43 entries in the same order
     * as paletteIcons. Adding, removing or reordering a palette means editing all four tables at
     * the same index, otherwise the entries at one index no longer describe the same palette.
     */
    public RadialGaugePalettePropertyEditor()
    {
        // Each tag is the exact name of the Palette constant at the same index, underscores
        // included: index 3 is "BELL_TOWN" for Palette.BELL_TOWN, whose preview is
        // RadialGauge_BellTown.png. Prefixed names such as "SP_CLASSIC" and "SP_SIMPLE" are
        // separate entries from "CLASSIC" and "SIMPLE", at indexes 10 and 34 versus 9 and 35.
        m_Tags = new String[] { 
            "DEFAULT", "ALTERNATE", "AUTUMN", "BELL_TOWN", 
            "BLACK_FOREST", "BREEZE", "BROWN_SUGAR", "CARDINAL", 
            "CHART_FX6", "CLASSIC", "SP_CLASSIC", "COLORFUL", 
            "CITRUS", "DARK_PASTELS", "SP_DEFAULT_THEME", "EARTHTONES", 
            "GRANITE", "HIGH_CONTRAST", "JET", "LACQUER", 
            "LICHEN", "LILACS_IN_MIST", "MESA", "MODERN_BUSINESS", 
            "NATURE_ADVENTURE", "NATURE_SKY", "OBSIDIAN", "OCEANICA", 
            "PETAL", "PLASTIC", "PROFESSIONAL", "RAINY_DAY", 
            "REFLECTOR", "SAND_AND_SKY", "SP_SIMPLE", "SIMPLE", 
            "SLATE", "SNOWY_PINE", "VERDANT", "VINTAGE", 
            "VIVID", "WHEAT", "WINDOWS"
        };
        // Holds the Palette constants themselves; the constant at a given index is the value that
        // the tag, icon and source string at that index refer to. Position 0 is Palette.DEFAULT
        // and position 42 is Palette.WINDOWS, matching the first and last tag and icon.
        m_enumValues = new Palette[] { 
            Palette.DEFAULT, Palette.ALTERNATE, Palette.AUTUMN, Palette.BELL_TOWN, 
            Palette.BLACK_FOREST, Palette.BREEZE, Palette.BROWN_SUGAR, Palette.CARDINAL, 
            Palette.CHART_FX6, Palette.CLASSIC, Palette.SP_CLASSIC, Palette.COLORFUL, 
            Palette.CITRUS, Palette.DARK_PASTELS, Palette.SP_DEFAULT_THEME, Palette.EARTHTONES, 
            Palette.GRANITE, Palette.HIGH_CONTRAST, Palette.JET, Palette.LACQUER, 
            Palette.LICHEN, Palette.LILACS_IN_MIST, Palette.MESA, Palette.MODERN_BUSINESS, 
            Palette.NATURE_ADVENTURE, Palette.NATURE_SKY, Palette.OBSIDIAN, Palette.OCEANICA, 
            Palette.PETAL, Palette.PLASTIC, Palette.PROFESSIONAL, Palette.RAINY_DAY, 
            Palette.REFLECTOR, Palette.SAND_AND_SKY, Palette.SP_SIMPLE, Palette.SIMPLE, 
            Palette.SLATE, Palette.SNOWY_PINE, Palette.VERDANT, Palette.VINTAGE, 
            Palette.VIVID, Palette.WHEAT, Palette.WINDOWS
        };
        // Java source text naming each constant by its fully qualified name, so the text does not
        // depend on an import of Palette. These are plain strings that the compiler never checks
        // against the enum, so whoever edits this table must keep each one naming the same
        // constant as m_enumValues at its index.
        m_InitCode = new String[] { 
            "com.belnevo.chartfx.gauge.desktop.Palette.DEFAULT", "com.belnevo.chartfx.gauge.desktop.Palette.ALTERNATE", "com.belnevo.chartfx.gauge.desktop.Palette.AUTUMN", "com.belnevo.chartfx.gauge.desktop.Palette.BELL_TOWN",
            "com.belnevo.chartfx.gauge.desktop.Palette.BLACK_FOREST", "com.belnevo.chartfx.gauge.desktop.Palette.BREEZE", "com.belnevo.chartfx.gauge.desktop.Palette.BROWN_SUGAR", "com.belnevo.chartfx.gauge.desktop.Palette.CARDINAL",
            "com.belnevo.chartfx.gauge.desktop.Palette.CHART_FX6", "com.belnevo.chartfx.gauge.desktop.Palette.CLASSIC", "com.belnevo.chartfx.gauge.desktop.Palette.SP_CLASSIC", "com.belnevo.chartfx.gauge.desktop.Palette.COLORFUL",
            "com.belnevo.chartfx.gauge.desktop.Palette.CITRUS", "com.belnevo.chartfx.gauge.desktop.Palette.DARK_PASTELS", "com.belnevo.chartfx.gauge.desktop.Palette.SP_DEFAULT_THEME", "com.belnevo.chartfx.gauge.desktop.Palette.EARTHTONES",
            "com.belnevo.chartfx.gauge.desktop.Palette.GRANITE", "com.belnevo.chartfx.gauge.desktop.Palette.HIGH_CONTRAST", "com.belnevo.chartfx.gauge.desktop.Palette.JET", "com.belnevo.chartfx.gauge.desktop.Palette.LACQUER",
            "com.belnevo.chartfx.gauge.desktop.Palette.LICHEN", "com.belnevo.chartfx.gauge.desktop.Palette.LILACS_IN_MIST", "com.belnevo.chartfx.gauge.desktop.Palette.MESA", "com.belnevo.chartfx.gauge.desktop.Palette.MODERN_BUSINESS",
            "com.belnevo.chartfx.gauge.desktop.Palette.NATURE_ADVENTURE", "com.belnevo.chartfx.gauge.desktop.Palette.NATURE_SKY", "com.belnevo.chartfx.gauge.desktop.Palette.OBSIDIAN", "com.belnevo.chartfx.gauge.desktop.Palette.OCEANICA",
            "com.belnevo.chartfx.gauge.desktop.Palette.PETAL", "com.belnevo.chartfx.gauge.desktop.Palette.PLASTIC", "com.belnevo.chartfx.gauge.desktop.Palette.PROFESSIONAL", "com.belnevo.chartfx.gauge.desktop.Palette.RAINY_DAY",
            "com.belnevo.chartfx.gauge.desktop.Palette.REFLECTOR", "com.belnevo.chartfx.gauge.desktop.Palette.SAND_AND_SKY", "com.belnevo.chartfx.gauge.desktop.Palette.SP_SIMPLE", "com.belnevo.chartfx.gauge.desktop.Palette.SIMPLE",
            "com.belnevo.chartfx.gauge.desktop.Palette.SLATE", "com.belnevo.chartfx.gauge.desktop.Palette.SNOWY_PINE", "com.belnevo.chartfx.gauge.desktop.Palette.VERDANT", "com.belnevo.chartfx.gauge.desktop.Palette.VINTAGE",
            "com.belnevo.chartfx.gauge.desktop.Palette.VIVID", "com.belnevo.chartfx.gauge.desktop.Palette.WHEAT", "com.belnevo.chartfx.gauge.desktop.Palette.WINDOWS"
        };
    }

    /**
     * Returns null instead of the m_Tags array filled in the constructor. In the
     * java.beans.PropertyEditor convention a null tag list means no fixed list of text choices is
     * offered, so the tag strings are not exposed through this method.
     */
    public String[] getTags()
    {
        return null;
    }

    /**
     * Returns null whatever the current value is. In the java.beans.PropertyEditor convention null
     * means the value cannot be given as text, so a caller asking this method for the selected
     * palette's text gets none.
     */
    public String getAsText()
    {
        return null;
    }
}
