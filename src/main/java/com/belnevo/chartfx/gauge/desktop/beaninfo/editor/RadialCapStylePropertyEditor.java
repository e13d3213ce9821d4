/*
 * Supplies the RadialCapStyle choices to an EnumIconPropertyEditor subclass by filling four
 * tables. One is a static array of preview icons returned by getIcons. The other three are the
 * inherited m_Tags, m_enumValues and m_InitCode fields, which the constructor sets. All four hold
 * the same 21 entries in one order, 18 plain caps followed by 3 rotating caps, so a position means
 * the same style in each. A new style has to go in at the same position in every table.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.internal.EnumIconPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.RadialCapStyle;

import javax.swing.ImageIcon;

public class RadialCapStylePropertyEditor extends EnumIconPropertyEditor
{
  /**
   * Icons are created once, at class initialization, and shared across instances. The absolute
   * paths resolve from the classpath root, and getResource gives null for any path that is
   * missing; a failure here is raised while the class is being loaded. Indices 0 to 17 are Cap01
   * to Cap18, and 18 to 20 are RotatingCap01 to 03.
   */
  private static ImageIcon[] capIcons = {	  
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap01.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap02.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap03.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap04.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap05.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap06.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap07.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap08.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap09.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap10.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap11.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap12.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap13.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap14.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap15.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap16.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap17.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/Cap18.png" )),
		  
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/RotatingCap01.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/RotatingCap02.png" )),
		  new ImageIcon( RadialCapStylePropertyEditor.class.getResource( "/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Caps/RotatingCap03.png" ))
		  
  };

  
  
  /**
   * Returns the shared static array, not a copy, so writes into it affect every instance.
   */
  @Override
  protected ImageIcon[] getIcons()
  {	
    return capIcons;
  }
  
  /**
   * The constructor makes plain assignments. Nothing checks that the three tables have the same 21
   * entries as the icon array.
   */
  public RadialCapStylePropertyEditor()
  {
    // Tags are spelled as the constant names. Index 18 is "ROTATING_CAP_01", which lines up with
    // RotatingCap01.png.
    m_Tags = new String[] { "CAP_01",
                            "CAP_02", 
                            "CAP_03", 
                            "CAP_04",
                            "CAP_05",
                            "CAP_06",
                            "CAP_07",
                            "CAP_08",
                            "CAP_09",
                            "CAP_10",
                            "CAP_11",
                            "CAP_12",
                            "CAP_13",
                            "CAP_14",
                            "CAP_15",
                            "CAP_16",
                            "CAP_17",
                            "CAP_18",
                            "ROTATING_CAP_01",
                            "ROTATING_CAP_02",
                            "ROTATING_CAP_03"};
    
    // Constants in tag order, three per source line for the plain caps. Index 17 is CAP_18, the
    // last plain cap, before the three rotating ones.
    m_enumValues = new RadialCapStyle[] { RadialCapStyle.CAP_01, RadialCapStyle.CAP_02, RadialCapStyle.CAP_03,
                                RadialCapStyle.CAP_04, RadialCapStyle.CAP_05, RadialCapStyle.CAP_06,
                                RadialCapStyle.CAP_07, RadialCapStyle.CAP_08, RadialCapStyle.CAP_09,
                                RadialCapStyle.CAP_10, RadialCapStyle.CAP_11, RadialCapStyle.CAP_12,
                                RadialCapStyle.CAP_13, RadialCapStyle.CAP_14, RadialCapStyle.CAP_15,
                                RadialCapStyle.CAP_16, RadialCapStyle.CAP_17, RadialCapStyle.CAP_18,
                                RadialCapStyle.ROTATING_CAP_01,
                                RadialCapStyle.ROTATING_CAP_02, 
                                RadialCapStyle.ROTATING_CAP_03};

    // Fully qualified Java expressions for the same constants in the same order, so each reads
    // correctly without an import; index 20 is the one for ROTATING_CAP_03. A misspelling here is
    // not caught when this class compiles.
    m_InitCode = new String[] { "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_01",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_02",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_03",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_04",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_05",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_06",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_07",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_08",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_09",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_10",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_11",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_12",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_13",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_14",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_15",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_16",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_17",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.CAP_18",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.ROTATING_CAP_01",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.ROTATING_CAP_02",
                                "com.belnevo.chartfx.gauge.desktop.RadialCapStyle.ROTATING_CAP_03"};
  }
  
}
