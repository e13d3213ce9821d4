package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.chartfx.gauge.desktop.InnerRadialGauge;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.InnerGaugeCollectionPropertyEditor.InnerGaugeCollectionPane;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Adds a new radial gauge to the pane*/
public final class AddRadialGaugeListener implements ActionListener
{
  // fields ---------------------------------------
  private InnerGaugeCollectionPane pane;
  // constructors ------------------------------------------
  /** Constructs a new AddRadialGaugeListener*/
  public AddRadialGaugeListener(InnerGaugeCollectionPane pane)
  {
    this.pane = pane;
  }
  // methods ---------------------------
  /** {@inheritDoc} */
  public final void actionPerformed(ActionEvent event)
  {
    // A new InnerRadialGauge is created on every action, so each click adds a distinct gauge
    // instead of reusing one.
    pane.addGauge(new InnerRadialGauge());
  }
}
