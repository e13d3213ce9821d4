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
    // Both add buttons share this listener; the button's label, its action command, picks the kind.
    if ("Add Needle".equals(event.getActionCommand()))
      pane.addNeedle();
    else
      pane.addMarker();
  }
}
