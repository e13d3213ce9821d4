package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.IndicatorCollectionPropertyEditor.IndicatorsCollectionPane;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Removes an indicator from the pane*/
public final class RemoveIndicatorListener implements ActionListener
{
  // fields ---------------------------------------
  private IndicatorsCollectionPane pane;
  // constructors ------------------------------------------
  /** Constructs a new RemoveIndicatorListener*/
  public RemoveIndicatorListener(IndicatorsCollectionPane pane)
  {
    this.pane = pane;
  }
  // methods ---------------------------
  /** {@inheritDoc} */
  public final void actionPerformed(ActionEvent event)
  {
    // The pane decides which indicator is removed and what happens when none is left; this listener
    // only forwards the action.
    pane.removeIndicator();
  }
}
