/*
 * Links a StartAnglePopup to a StartAnglePropertyEditor: the panel's property changes go to the
 * editor, and the start-angle control is reloaded from the editor's value.
 */
package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.StartAnglePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.ui.swing.components.StartAngleComponent;
import com.belnevo.chartfx.gauge.desktop.ui.swing.components.StartAnglePopup;

import javax.swing.JPanel;

public final class StartAnglePopupEditor extends StartAnglePopup
{  
  private StartAnglePropertyEditor editor;
  
  public StartAnglePopupEditor(StartAnglePropertyEditor editor )
  {
    this.editor = editor;
  }
  
  @Override
  public final void configurePanel( JPanel panel )
  {
    super.configurePanel( panel );
    // The editor is registered only after super.configurePanel has run, so it listens on a panel
    // that is already configured.
    panel.addPropertyChangeListener( editor );
  }

  /**
   * Requires the editor's value to be a non-null Float; null or any other type throws here.
   */
  @Override
  protected final void updateInputContol()
  {
    ((StartAngleComponent)getStartAngleComponent()).setStartAngle( ((Float)editor.getValue()).floatValue() );
  }
  
}
