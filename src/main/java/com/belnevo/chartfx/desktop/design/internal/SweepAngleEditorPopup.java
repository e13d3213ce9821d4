/*
 * Links a SweepAnglePopup to a SweepAnglePropertyEditor: the panel's property changes go to the
 * editor, and the sweep-angle control is reloaded from the editor's value.
 */
package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.SweepAnglePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.ui.swing.components.SweepAngleComponent;
import com.belnevo.chartfx.gauge.desktop.ui.swing.components.SweepAnglePopup;

import javax.swing.JPanel;

public final class SweepAngleEditorPopup extends SweepAnglePopup
{
  private SweepAnglePropertyEditor editor;

  public SweepAngleEditorPopup(SweepAnglePropertyEditor editor)
  {
    this.editor = editor;
  }

  @Override
  public final void configurePanel(JPanel panel)
  {
    super.configurePanel(panel);
    // The editor is registered after the superclass setup, so it hears all property changes the
    // panel fires.
    panel.addPropertyChangeListener(this.editor);
  }

  /**
   * Requires the editor's value to be a non-null Float; null or any other type throws here.
   */
  @Override
  protected final void updateInputContol()
  {
    ((SweepAngleComponent)getSweepAngleComponent()).setSweepAngle(((Float)this.editor.getValue()).floatValue());
  }
}
