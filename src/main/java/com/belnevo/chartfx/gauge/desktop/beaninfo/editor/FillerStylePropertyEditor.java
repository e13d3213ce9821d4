/*
 * Supplies an enum editor for FillerStyle that shows a picture for each choice. A shared icon
 * table reaches IconEnumEditorSupport through getIcons, and the constructor fills the inherited
 * m_Tags, m_enumValues and m_InitCode fields. The 22 constants run from FILLER_01 to FILLER_12 and
 * then from REPEATER_01 to REPEATER_10. Every table lists them in that same order, so one position
 * names one style throughout.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.internal.IconEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.FillerStyle;

import javax.swing.ImageIcon;

public class FillerStylePropertyEditor extends IconEnumEditorSupport
{
  /**
   * Loaded once, when the class is initialized, and shared by every editor instance; each image is
   * read from the classpath through an absolute resource path. Position matters here: entry 12 is
   * Repeater01.png, which matches tag REPEATER_01 at index 12 of m_Tags and
   * FillerStyle.REPEATER_01 at index 12 of m_enumValues. A new style therefore needs its picture
   * inserted at the same index as its tag.
   */
  private static ImageIcon[] icons = { new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Filler01.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Filler02.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Filler03.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Filler04.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Filler05.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Filler06.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Filler07.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Filler08.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Filler09.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Filler10.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Filler11.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Filler12.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Repeater01.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Repeater02.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Repeater03.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Repeater04.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Repeater05.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Repeater06.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Repeater07.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Repeater08.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Repeater09.png")), new ImageIcon(FillerStylePropertyEditor.class.getResource("/com/belnevo/chartfx/gauge/desktop/beaninfo/editor/resources/Filler/Repeater10.png")) };
  /**
   * Returns the same static array on every call rather than a copy, so a change a caller makes to
   * its elements is seen by all instances.
   */
  @Override protected ImageIcon[] getIcons() {
    return icons;
  }
    
  /**
   * Fills the three tables that the base class reads; each holds 22 entries in the same order as
   * the icons.
   */
  public FillerStylePropertyEditor() {
    // Display text for each choice; each string equals the name of the constant at the same index,
    // so index 0 is FILLER_01.
    this.m_Tags = new String[] { "FILLER_01", "FILLER_02", "FILLER_03", "FILLER_04", "FILLER_05", "FILLER_06", "FILLER_07", "FILLER_08", "FILLER_09", "FILLER_10", "FILLER_11", "FILLER_12", "REPEATER_01", "REPEATER_02", "REPEATER_03", "REPEATER_04", "REPEATER_05", "REPEATER_06", "REPEATER_07", "REPEATER_08", "REPEATER_09", "REPEATER_10" };
    // Nothing here ties a tag to its constant except their shared position, so this array and
    // m_Tags must be reordered or extended together.
    this.m_enumValues = new FillerStyle[] { FillerStyle.FILLER_01, FillerStyle.FILLER_02, FillerStyle.FILLER_03, FillerStyle.FILLER_04, FillerStyle.FILLER_05, FillerStyle.FILLER_06, FillerStyle.FILLER_07, FillerStyle.FILLER_08, FillerStyle.FILLER_09, FillerStyle.FILLER_10, FillerStyle.FILLER_11, FillerStyle.FILLER_12, FillerStyle.REPEATER_01, FillerStyle.REPEATER_02, FillerStyle.REPEATER_03, FillerStyle.REPEATER_04, FillerStyle.REPEATER_05, FillerStyle.REPEATER_06, FillerStyle.REPEATER_07, FillerStyle.REPEATER_08, FillerStyle.REPEATER_09, FillerStyle.REPEATER_10 };
    // Fully qualified Java expressions, one per constant, written with the complete package path
    // so the text stands on its own in other source without an import.
    this.m_InitCode = new String[] { "com.belnevo.chartfx.gauge.desktop.FillerStyle.FILLER_01", "com.belnevo.chartfx.gauge.desktop.FillerStyle.FILLER_02", "com.belnevo.chartfx.gauge.desktop.FillerStyle.FILLER_03", "com.belnevo.chartfx.gauge.desktop.FillerStyle.FILLER_04", "com.belnevo.chartfx.gauge.desktop.FillerStyle.FILLER_05", "com.belnevo.chartfx.gauge.desktop.FillerStyle.FILLER_06", "com.belnevo.chartfx.gauge.desktop.FillerStyle.FILLER_07", "com.belnevo.chartfx.gauge.desktop.FillerStyle.FILLER_08", "com.belnevo.chartfx.gauge.desktop.FillerStyle.FILLER_09", "com.belnevo.chartfx.gauge.desktop.FillerStyle.FILLER_10", "com.belnevo.chartfx.gauge.desktop.FillerStyle.FILLER_11", "com.belnevo.chartfx.gauge.desktop.FillerStyle.FILLER_12", "com.belnevo.chartfx.gauge.desktop.FillerStyle.REPEATER_01", "com.belnevo.chartfx.gauge.desktop.FillerStyle.REPEATER_02", "com.belnevo.chartfx.gauge.desktop.FillerStyle.REPEATER_03", "com.belnevo.chartfx.gauge.desktop.FillerStyle.REPEATER_04", "com.belnevo.chartfx.gauge.desktop.FillerStyle.REPEATER_05", "com.belnevo.chartfx.gauge.desktop.FillerStyle.REPEATER_06", "com.belnevo.chartfx.gauge.desktop.FillerStyle.REPEATER_07", "com.belnevo.chartfx.gauge.desktop.FillerStyle.REPEATER_08", "com.belnevo.chartfx.gauge.desktop.FillerStyle.REPEATER_09", "com.belnevo.chartfx.gauge.desktop.FillerStyle.REPEATER_10" };
  }
}
