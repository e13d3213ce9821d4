/*
 * Supplies a Swing bean property editor for Palette values that pairs each palette with a preview
 * image. The icon array is static, so it is loaded once when the class initializes and shared by
 * every instance. The constructor fills three inherited instance arrays: display tags, Palette
 * constants, and Java source text for each constant. Position i in all four arrays describes the
 * same palette. getIcons exposes the icon array, while getTags and getAsText both return null, so
 * a host asking through those two methods sees neither a tag list nor a text form.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.internal.IconEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.Palette;

/** Property editor for selecting a Palette, with a preview icon for each value */
public class PalettePropertyEditor extends IconEnumEditorSupport
{			
	/** Preview images, one per palette, in the order of m_Tags */
	private static javax.swing.ImageIcon[] previewIcons = new javax.swing.ImageIcon []
	{
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Default.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Alternate.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Autumn.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_BellTown.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_BlackForest.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Breeze.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_BrownSugar.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Cardinal.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_ChartFX6.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Classic.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_SP_Classic.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Colorful.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Citrus.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_DarkPastels.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_SP_DefaultTheme.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_DefaultTheme.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Earthtones.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Granite.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_HighContrast.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Jet.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Lacquer.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Lichen.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_LilacsInMist.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Mesa.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_ModernBusiness.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_NatureAdventure.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_NatureSky.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Obsidian.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Oceanica.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Petal.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Plastic.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Professional.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_RainyDay.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Reflector.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_SandAndSky.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_SP_Simple.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Simple.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Slate.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_SnowyPine.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Verdant.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Vintage.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Vivid.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Wheat.png")),
		new javax.swing.ImageIcon(PalettePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Palettes/RadialGauge_Windows.png")),

	};

	/**
	 * Returns the shared static array itself rather than a copy, so every instance sees the same
	 * 44 icons and any write into the returned array changes what all instances show. Its order
	 * has to match m_Tags, m_enumValues and m_InitCode: index 3, for example, is the BellTown
	 * image, the tag BELL_TOWN and Palette.BELL_TOWN.
	 */
	protected javax.swing.ImageIcon[] getIcons()
	{			    
		// The icons were created during class initialization from absolute classpath paths
		// (leading slash), so they resolve from the classpath root rather than relative to this
		// package, and no image loading happens in this call.
		return previewIcons;		
	};			

	/** Creates a PalettePropertyEditor instance.
	*/			
	public PalettePropertyEditor()
	{
		// Tags are the constant names, written in the same order as previewIcons: 44 entries, from
		// DEFAULT at index 0 to WINDOWS at index 43. Adding a palette means inserting it at the
		// same index here, in m_enumValues, in m_InitCode and in previewIcons. An entry added to
		// only one array shifts every later pairing, and a shorter array leaves the last indexes
		// without a partner.
		m_Tags = new String[]
				{
					"DEFAULT",
					"ALTERNATE",
					"AUTUMN",
					"BELL_TOWN",
					"BLACK_FOREST",
					"BREEZE",
					"BROWN_SUGAR",
					"CARDINAL",
					"CHART_FX6",
					"CLASSIC",
					"SP_CLASSIC",
					"COLORFUL",
					"CITRUS",
					"DARK_PASTELS",
					"SP_DEFAULT_THEME",
					"DEFAULT_THEME",
					"EARTHTONES",
					"GRANITE",
					"HIGH_CONTRAST",
					"JET",
					"LACQUER",
					"LICHEN",
					"LILACS_IN_MIST",
					"MESA",
					"MODERN_BUSINESS",
					"NATURE_ADVENTURE",
					"NATURE_SKY",
					"OBSIDIAN",
					"OCEANICA",
					"PETAL",
					"PLASTIC",
					"PROFESSIONAL",
					"RAINY_DAY",
					"REFLECTOR",
					"SAND_AND_SKY",
					"SP_SIMPLE",
					"SIMPLE",
					"SLATE",
					"SNOWY_PINE",
					"VERDANT",
					"VINTAGE",
					"VIVID",
					"WHEAT",
					"WINDOWS"
		};
		// Gives the Palette constant behind each tag, index for index. The list is not
		// alphabetical: COLORFUL comes before CITRUS, and the SP_ variants sit beside their plain
		// counterparts (SP_CLASSIC at 10 right after CLASSIC at 9, SP_DEFAULT_THEME at 14 before
		// DEFAULT_THEME at 15). Sorting this array on its own would break the pairing with the
		// other three arrays.
		m_enumValues = new Palette[]
		{
			Palette.DEFAULT, 
			Palette.ALTERNATE, 
			Palette.AUTUMN, 
			Palette.BELL_TOWN, 
			Palette.BLACK_FOREST, 
			Palette.BREEZE, 
			Palette.BROWN_SUGAR, 
			Palette.CARDINAL, 
			Palette.CHART_FX6, 
			Palette.CLASSIC, 
			Palette.SP_CLASSIC, 
			Palette.COLORFUL, 
			Palette.CITRUS, 
			Palette.DARK_PASTELS, 
			Palette.SP_DEFAULT_THEME, 
			Palette.DEFAULT_THEME, 
			Palette.EARTHTONES, 
			Palette.GRANITE, 
			Palette.HIGH_CONTRAST, 
			Palette.JET, 
			Palette.LACQUER, 
			Palette.LICHEN, 
			Palette.LILACS_IN_MIST, 
			Palette.MESA, 
			Palette.MODERN_BUSINESS, 
			Palette.NATURE_ADVENTURE, 
			Palette.NATURE_SKY, 
			Palette.OBSIDIAN, 
			Palette.OCEANICA, 
			Palette.PETAL, 
			Palette.PLASTIC, 
			Palette.PROFESSIONAL, 
			Palette.RAINY_DAY, 
			Palette.REFLECTOR, 
			Palette.SAND_AND_SKY, 
			Palette.SP_SIMPLE, 
			Palette.SIMPLE, 
			Palette.SLATE, 
			Palette.SNOWY_PINE, 
			Palette.VERDANT, 
			Palette.VINTAGE, 
			Palette.VIVID, 
			Palette.WHEAT, 
			Palette.WINDOWS 
		};

		// Gives source text for each constant, fully qualified so that generated code compiles
		// without an import of Palette. Entry i must name the same constant as m_enumValues[i],
		// because the text and the value are matched only by position.
		m_InitCode = new String[]
		{ 
			"com.belnevo.chartfx.gauge.desktop.Palette.DEFAULT", 
			"com.belnevo.chartfx.gauge.desktop.Palette.ALTERNATE", 
			"com.belnevo.chartfx.gauge.desktop.Palette.AUTUMN", 
			"com.belnevo.chartfx.gauge.desktop.Palette.BELL_TOWN", 
			"com.belnevo.chartfx.gauge.desktop.Palette.BLACK_FOREST", 
			"com.belnevo.chartfx.gauge.desktop.Palette.BREEZE", 
			"com.belnevo.chartfx.gauge.desktop.Palette.BROWN_SUGAR", 
			"com.belnevo.chartfx.gauge.desktop.Palette.CARDINAL", 
			"com.belnevo.chartfx.gauge.desktop.Palette.CHART_FX6", 
			"com.belnevo.chartfx.gauge.desktop.Palette.CLASSIC", 
			"com.belnevo.chartfx.gauge.desktop.Palette.SP_CLASSIC", 
			"com.belnevo.chartfx.gauge.desktop.Palette.COLORFUL", 
			"com.belnevo.chartfx.gauge.desktop.Palette.CITRUS", 
			"com.belnevo.chartfx.gauge.desktop.Palette.DARK_PASTELS", 
			"com.belnevo.chartfx.gauge.desktop.Palette.SP_DEFAULT_THEME", 
			"com.belnevo.chartfx.gauge.desktop.Palette.DEFAULT_THEME", 
			"com.belnevo.chartfx.gauge.desktop.Palette.EARTHTONES", 
			"com.belnevo.chartfx.gauge.desktop.Palette.GRANITE", 
			"com.belnevo.chartfx.gauge.desktop.Palette.HIGH_CONTRAST", 
			"com.belnevo.chartfx.gauge.desktop.Palette.JET", 
			"com.belnevo.chartfx.gauge.desktop.Palette.LACQUER", 
			"com.belnevo.chartfx.gauge.desktop.Palette.LICHEN", 
			"com.belnevo.chartfx.gauge.desktop.Palette.LILACS_IN_MIST", 
			"com.belnevo.chartfx.gauge.desktop.Palette.MESA", 
			"com.belnevo.chartfx.gauge.desktop.Palette.MODERN_BUSINESS", 
			"com.belnevo.chartfx.gauge.desktop.Palette.NATURE_ADVENTURE", 
			"com.belnevo.chartfx.gauge.desktop.Palette.NATURE_SKY", 
			"com.belnevo.chartfx.gauge.desktop.Palette.OBSIDIAN", 
			"com.belnevo.chartfx.gauge.desktop.Palette.OCEANICA", 
			"com.belnevo.chartfx.gauge.desktop.Palette.PETAL", 
			"com.belnevo.chartfx.gauge.desktop.Palette.PLASTIC", 
			"com.belnevo.chartfx.gauge.desktop.Palette.PROFESSIONAL", 
			"com.belnevo.chartfx.gauge.desktop.Palette.RAINY_DAY", 
			"com.belnevo.chartfx.gauge.desktop.Palette.REFLECTOR", 
			"com.belnevo.chartfx.gauge.desktop.Palette.SAND_AND_SKY", 
			"com.belnevo.chartfx.gauge.desktop.Palette.SP_SIMPLE", 
			"com.belnevo.chartfx.gauge.desktop.Palette.SIMPLE", 
			"com.belnevo.chartfx.gauge.desktop.Palette.SLATE", 
			"com.belnevo.chartfx.gauge.desktop.Palette.SNOWY_PINE", 
			"com.belnevo.chartfx.gauge.desktop.Palette.VERDANT", 
			"com.belnevo.chartfx.gauge.desktop.Palette.VINTAGE", 
			"com.belnevo.chartfx.gauge.desktop.Palette.VIVID", 
			"com.belnevo.chartfx.gauge.desktop.Palette.WHEAT", 
			"com.belnevo.chartfx.gauge.desktop.Palette.WINDOWS" 
		};
  }	
    
   /**
   * Offers no tags.
   *
   * @return Always null.
   */ 
	public String[] getTags() 
	{
		// Under the java.beans.PropertyEditor contract, null tells the host that the value is not
		// picked from a list of strings, even though m_Tags is filled in the constructor. The tag
		// array is still there for code that reads the inherited field directly rather than
		// calling this method.
		return null;
	}		
	    
   /**
   * Offers no text form of the value.
   *
   * @return Always null.
   */ 
	public String getAsText()
	{		
		// Under the same contract, null means the value has no editable string form, so a host
		// relying on getAsText cannot show or edit the palette as text.
		return null;
	}		
}
