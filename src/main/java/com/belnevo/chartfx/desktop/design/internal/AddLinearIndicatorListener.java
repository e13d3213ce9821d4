package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LinearIndicatorCollectionPropertyEditor.IndicatorsCollectionPane;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Adds a new indicator to the pane*/
public final class AddLinearIndicatorListener implements ActionListener
{
  // fields ---------------------------------------
  private IndicatorsCollectionPane pane;
  // constructors ------------------------------------------
  /** Constructs a new AddLinearIndicatorListener*/
  public AddLinearIndicatorListener(IndicatorsCollectionPane pane)
  {
    // This pane type is nested in LinearIndicatorCollectionPropertyEditor and differs from the one
    // AddIndicatorListener takes, despite the same simple name.
    this.pane = pane;
  }
  // methods ---------------------------
  /** {@inheritDoc} */
  public final void actionPerformed(ActionEvent event)
  {
    pane.addMarker();
  }
}
