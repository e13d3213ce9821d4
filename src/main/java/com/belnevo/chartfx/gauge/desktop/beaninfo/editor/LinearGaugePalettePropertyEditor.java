/*
 * Provides an icon-based editor for Palette values on a linear gauge. A static table of preview
 * images is loaded once, when the class initializes. The constructor then fills three parallel
 * arrays with, for each palette, the tag name, the Palette constant and a fully qualified Java
 * expression. All four arrays list the same 43 palettes in one shared order, so a single index
 * picks out the same palette in each. The images are handed out through getPaletteIcons and the
 * rest through the inherited fields m_Tags, m_enumValues and m_InitCode, while the standard
 * getTags and getAsText paths are overridden to return null.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.internal.EnumIconPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.Palette;

import javax.swing.ImageIcon;

/**
 * Adds no behaviour of its own beyond filling the inherited tables and giving null from the two
 * text-oriented PropertyEditor methods.
 */
public class LinearGaugePalettePropertyEditor extends EnumIconPropertyEditor {

    /**
     * Static, so it is built once per class loader and shared by every editor instance. Each path
     * starts with a slash, so Class.getResource resolves it from the classpath root, and the class
     * used for the lookup only supplies the loader; a resource missing from the jar comes back
     * from getResource as null. The position of each image must match the constructor arrays:
     * index 0 is the Default image, paired with "DEFAULT" and Palette.DEFAULT, and index 42 is the
     * Windows image, paired with "WINDOWS". The trailing comma and blank line add no element, so
     * the array still holds 43 icons.
     */
    private static ImageIcon[] paletteIcons = {
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Default.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Alternate.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Autumn.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_BellTown.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_BlackForest.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Breeze.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_BrownSugar.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Cardinal.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_ChartFX6.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Classic.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_SP_Classic.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Colorful.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Citrus.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_DarkPastels.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_SP_DefaultTheme.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Earthtones.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Granite.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_HighContrast.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Jet.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Lacquer.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Lichen.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_LilacsInMist.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Mesa.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_ModernBusiness.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_NatureAdventure.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_NatureSky.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Obsidian.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Oceanica.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Petal.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Plastic.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Professional.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_RainyDay.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Reflector.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_SandAndSky.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_SP_Simple.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Simple.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Slate.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_SnowyPine.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Verdant.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Vintage.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Vivid.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Wheat.png")),
            new ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/LinearGauge_Windows.png")),

            };

    @Override
    protected ImageIcon[] getPaletteIcons() {
        // Returns the shared static array itself rather than a copy, so a caller that replaced an
        // element would change the icon for every instance of this editor.
        return paletteIcons;
    }

    @Override
    public String[] getTags() {
        // Under the java.beans.PropertyEditor contract, a null here means the editor offers no
        // fixed list of tag strings through this method. The names stored in m_Tags are therefore
        // not exposed through getTags.
        return null;
    }

    @Override
    public String getAsText() {
        // Under the PropertyEditor contract, null means the current value cannot be expressed as
        // an editable string. A property sheet therefore cannot use text entry for this property,
        // whatever value is set.
        return null;
    }

    public LinearGaugePalettePropertyEditor() {
        // The tag names match the Palette constant names, and their order is written out by hand
        // here. It is not taken from the enum, so a new Palette constant appears in this editor
        // only if it is added at the same position to this array, to m_enumValues, to m_InitCode
        // and to paletteIcons. The order is not alphabetical: for example, SP_CLASSIC sits at
        // index 10, right after CLASSIC at 9, and SP_SIMPLE at 34 comes before SIMPLE at 35.
        m_Tags = new String[]{
                "DEFAULT", "ALTERNATE", "AUTUMN", "BELL_TOWN", "BLACK_FOREST", "BREEZE", "BROWN_SUGAR", "CARDINAL", "CHART_FX6",
                "CLASSIC", "SP_CLASSIC", "COLORFUL", "CITRUS", "DARK_PASTELS", "SP_DEFAULT_THEME", "EARTHTONES", "GRANITE", "HIGH_CONTRAST", "JET",
                "LACQUER", "LICHEN", "LILACS_IN_MIST", "MESA", "MODERN_BUSINESS", "NATURE_ADVENTURE", "NATURE_SKY", "OBSIDIAN", "OCEANICA",
                "PETAL", "PLASTIC", "PROFESSIONAL", "RAINY_DAY", "REFLECTOR", "SAND_AND_SKY", "SP_SIMPLE", "SIMPLE", "SLATE",
                "SNOWY_PINE", "VERDANT", "VINTAGE", "VIVID", "WHEAT", "WINDOWS",
            };

        // Holds the Palette constant that belongs to each tag at the same index. For example,
        // index 18 holds Palette.JET, which lines up with the tag "JET" and the
        // LinearGauge_Jet.png icon.
        m_enumValues = new Palette[]
            {
                Palette.DEFAULT, Palette.ALTERNATE, Palette.AUTUMN, Palette.BELL_TOWN, Palette.BLACK_FOREST, Palette.BREEZE, Palette.BROWN_SUGAR, Palette.CARDINAL, Palette.CHART_FX6,
                Palette.CLASSIC, Palette.SP_CLASSIC, Palette.COLORFUL, Palette.CITRUS, Palette.DARK_PASTELS, Palette.SP_DEFAULT_THEME, Palette.EARTHTONES, Palette.GRANITE, Palette.HIGH_CONTRAST, Palette.JET,
                Palette.LACQUER, Palette.LICHEN, Palette.LILACS_IN_MIST, Palette.MESA, Palette.MODERN_BUSINESS, Palette.NATURE_ADVENTURE, Palette.NATURE_SKY, Palette.OBSIDIAN, Palette.OCEANICA,
                Palette.PETAL, Palette.PLASTIC, Palette.PROFESSIONAL, Palette.RAINY_DAY, Palette.REFLECTOR, Palette.SAND_AND_SKY, Palette.SP_SIMPLE, Palette.SIMPLE, Palette.SLATE,
                Palette.SNOWY_PINE, Palette.VERDANT, Palette.VINTAGE, Palette.VIVID, Palette.WHEAT, Palette.WINDOWS
            };

        // Each entry is a fully qualified Java expression for the constant at the same index, so
        // the text compiles wherever it is placed, with no import needed. This array must stay at
        // 43 entries in the same order as the others.
        m_InitCode = new String[]
            {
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
}
