package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.IndicatorCollectionPropertyEditor.IndicatorsCollectionPane;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Adds a new indicator to the pane*/
public final class AddIndicatorListener implements ActionListener
{
  // fields ---------------------------------------
  private IndicatorsCollectionPane pane;
  // constructors ------------------------------------------
  /** Constructs a new AddIndicatorListener*/
  public AddIndicatorListener(IndicatorsCollectionPane pane)
  {
    this.pane = pane;
  }
  // methods ---------------------------
  /** {@inheritDoc} */
  public final void actionPerformed(ActionEvent event)
  {
    // The pane decides which marker to create and where it goes; this listener only forwards the
    // action.
    pane.addMarker();
  }
}
