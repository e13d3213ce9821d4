/*
 * Supplies the RadialBorderStyle choices to an EnumIconPropertyEditor subclass by filling four
 * tables. One is a static array of preview icons returned through getIcons. The other three are
 * the inherited m_Tags, m_enumValues and m_InitCode fields, which the constructor sets. All four
 * hold the same 30 entries in one shared order: 19 circular borders, then 7 semi-circular, then 4
 * rectangular. A given position therefore names the same style in every table, so adding or
 * reordering a style means editing all four together and keeping their lengths equal.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.internal.EnumIconPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.RadialBorderStyle;

import javax.swing.ImageIcon;

/**
 * The class adds no logic of its own. Apart from the data it supplies, its behaviour comes from
 * EnumIconPropertyEditor, which it configures through the overridden getIcons and the three
 * inherited fields.
 */
public class RadialBorderStylePropertyEditor extends EnumIconPropertyEditor
{

  /**
   * Preview images are loaded once, when the class is initialized, and shared by every instance.
   * Each path starts with a slash, so Class.getResource resolves it from the classpath root and
   * not relative to this package; it returns null for a path it cannot find. Because this runs in
   * a static initializer, any failure here appears the first time the class is loaded. Indices 0
   * to 18 are CircularBorder01 to 19, 19 to 25 are SemiCircularBorder01 to 07, and 26 to 29 are
   * RectangularBorder01 to 04.
   */
  private static ImageIcon[] borderIcons = {
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder01.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder02.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder03.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder04.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder05.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder06.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder07.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder08.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder09.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder10.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder11.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder12.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder13.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder14.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder15.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder16.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder17.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder18.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/CircularBorder19.png" )),
		  
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/SemiCircularBorder01.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/SemiCircularBorder02.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/SemiCircularBorder03.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/SemiCircularBorder04.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/SemiCircularBorder05.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/SemiCircularBorder06.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/SemiCircularBorder07.png" )),
		  
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/RectangularBorder01.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/RectangularBorder02.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/RectangularBorder03.png" )),
		  new ImageIcon( RadialBorderStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/RadialBorderStyle/RectangularBorder04.png" ))
		  
  };

  /**
   * Returns the shared static array itself, not a copy, so the same 30 icons serve every editor
   * instance. Anything that writes into the returned array changes the icons seen by all
   * instances.
   */
  @Override
  protected ImageIcon[] getIcons()
  {	
    return borderIcons;
  }
  
  /**
   * The constructor only assigns the three per-instance tables. Nothing checks that their lengths
   * match each other or the 30 icons returned by getIcons, so a mismatch goes unnoticed here.
   */
  public RadialBorderStylePropertyEditor()
  {
    // Tags are spelled exactly like the RadialBorderStyle constant names, in icon order. For
    // example, index 19 is "SEMI_CIRCULAR_BORDER_01", which lines up with SemiCircularBorder01.png
    // and with the constant at the same position below.
    m_Tags = new String[] { "CIRCULAR_BORDER_01",
                            "CIRCULAR_BORDER_02", 
                            "CIRCULAR_BORDER_03", 
                            "CIRCULAR_BORDER_04",
                            "CIRCULAR_BORDER_05",
                            "CIRCULAR_BORDER_06",
                            "CIRCULAR_BORDER_07",
                            "CIRCULAR_BORDER_08",
                            "CIRCULAR_BORDER_09",
                            "CIRCULAR_BORDER_10",
                            "CIRCULAR_BORDER_11",
                            "CIRCULAR_BORDER_12",
                            "CIRCULAR_BORDER_13",
                            "CIRCULAR_BORDER_14",
                            "CIRCULAR_BORDER_15",
                            "CIRCULAR_BORDER_16",
                            "CIRCULAR_BORDER_17",
                            "CIRCULAR_BORDER_18",
                            "CIRCULAR_BORDER_19",
                            "SEMI_CIRCULAR_BORDER_01",
                            "SEMI_CIRCULAR_BORDER_02",
                            "SEMI_CIRCULAR_BORDER_03",
                            "SEMI_CIRCULAR_BORDER_04",
                            "SEMI_CIRCULAR_BORDER_05",
                            "SEMI_CIRCULAR_BORDER_06",
                            "SEMI_CIRCULAR_BORDER_07",
                            "RECTANGULAR_BORDER_01",                            
                            "RECTANGULAR_BORDER_02",
                            "RECTANGULAR_BORDER_03",
                            "RECTANGULAR_BORDER_04"};
    
    // The enum constants themselves, one per tag and in the same order. Position 26 here is
    // RadialBorderStyle.RECTANGULAR_BORDER_01, just as it is "RECTANGULAR_BORDER_01" in m_Tags and
    // RectangularBorder01.png in the icons.
    m_enumValues = new RadialBorderStyle[] { RadialBorderStyle.CIRCULAR_BORDER_01,
                                RadialBorderStyle.CIRCULAR_BORDER_02,
            			        RadialBorderStyle.CIRCULAR_BORDER_03,
            			        RadialBorderStyle.CIRCULAR_BORDER_04,
            			        RadialBorderStyle.CIRCULAR_BORDER_05,
            			        RadialBorderStyle.CIRCULAR_BORDER_06,
            			        RadialBorderStyle.CIRCULAR_BORDER_07,
            			        RadialBorderStyle.CIRCULAR_BORDER_08,
            			        RadialBorderStyle.CIRCULAR_BORDER_09,
            			        RadialBorderStyle.CIRCULAR_BORDER_10,
            			        RadialBorderStyle.CIRCULAR_BORDER_11,
                                RadialBorderStyle.CIRCULAR_BORDER_12,
                                RadialBorderStyle.CIRCULAR_BORDER_13,
                                RadialBorderStyle.CIRCULAR_BORDER_14,
                                RadialBorderStyle.CIRCULAR_BORDER_15,
                                RadialBorderStyle.CIRCULAR_BORDER_16,
                                RadialBorderStyle.CIRCULAR_BORDER_17,
                                RadialBorderStyle.CIRCULAR_BORDER_18,
                                RadialBorderStyle.CIRCULAR_BORDER_19,
                   	            RadialBorderStyle.SEMI_CIRCULAR_BORDER_01,
            		            RadialBorderStyle.SEMI_CIRCULAR_BORDER_02,
            		            RadialBorderStyle.SEMI_CIRCULAR_BORDER_03,
            		            RadialBorderStyle.SEMI_CIRCULAR_BORDER_04,
            		            RadialBorderStyle.SEMI_CIRCULAR_BORDER_05,
            		            RadialBorderStyle.SEMI_CIRCULAR_BORDER_06,
            		            RadialBorderStyle.SEMI_CIRCULAR_BORDER_07,
            		            RadialBorderStyle.RECTANGULAR_BORDER_01,
            		            RadialBorderStyle.RECTANGULAR_BORDER_02,
            		            RadialBorderStyle.RECTANGULAR_BORDER_03,
            		            RadialBorderStyle.RECTANGULAR_BORDER_04};

    // Java source expressions, one per constant and in the same order. Each names the constant
    // with its fully qualified class name, so the text reads correctly wherever it is placed
    // without needing an import; index 0 is
    // "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_01". These are plain
    // strings, so a misspelling is not caught when this class compiles.
    m_InitCode = new String[] { "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_01",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_02",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_03",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_04",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_05",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_06",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_07",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_08",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_09",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_10",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_11",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_12",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_13",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_14",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_15",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_16",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_17",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_18",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.CIRCULAR_BORDER_19",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.SEMI_CIRCULAR_BORDER_01", 
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.SEMI_CIRCULAR_BORDER_02", 
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.SEMI_CIRCULAR_BORDER_03", 
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.SEMI_CIRCULAR_BORDER_04",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.SEMI_CIRCULAR_BORDER_05",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.SEMI_CIRCULAR_BORDER_06",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.SEMI_CIRCULAR_BORDER_07", 
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.RECTANGULAR_BORDER_01",                            
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.RECTANGULAR_BORDER_02",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.RECTANGULAR_BORDER_03",
                                "com.belnevo.chartfx.gauge.desktop.RadialBorderStyle.RECTANGULAR_BORDER_04" };
  }
  
}
