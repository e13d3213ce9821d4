/*
 * Links an AnglePopup to an AnglePropertyEditor: the panel's property changes go to the editor,
 * and the popup's angle control is reloaded from the editor's current value.
 */
package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.AnglePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.ui.swing.components.AngleComponent;
import com.belnevo.chartfx.gauge.desktop.ui.swing.components.AnglePopup;

import javax.swing.JPanel;

public final class AnglePopupEditor
  extends AnglePopup
{
  private AnglePropertyEditor editor;

  public AnglePopupEditor(AnglePropertyEditor editor)
  {
    this.editor = editor;
  }

  @Override
  public final void configurePanel(JPanel panel)
  {
    super.configurePanel(panel);
    // The editor is registered after the superclass has set up the panel, and it hears all
    // property changes the panel fires.
    panel.addPropertyChangeListener(this.editor);
  }

  /**
   * The editor's value must be a non-null Float; any other value throws when the control is
   * reloaded.
   */
  @Override
  protected final void updateInputContol() {
    ((AngleComponent)getAngleComponent()).setAngle(((Float)this.editor.getValue()).floatValue());
  }
}
