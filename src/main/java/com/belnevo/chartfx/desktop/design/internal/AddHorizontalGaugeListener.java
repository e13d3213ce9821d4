/*
 * Adds a new InnerHorizontalGauge to the InnerGaugeCollectionPane given at construction each time
 * the listener receives an action event.
 */
package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.chartfx.gauge.desktop.InnerHorizontalGauge;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.InnerGaugeCollectionPropertyEditor.InnerGaugeCollectionPane;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Adds a new horizontal gauge to the pane*/
public final class AddHorizontalGaugeListener implements ActionListener
{
  // fields ---------------------------------------
  private InnerGaugeCollectionPane pane;
  // constructors ------------------------------------------
  /** Constructs a new AddHorizontalGaugeListener*/
  public AddHorizontalGaugeListener(InnerGaugeCollectionPane pane)
  {
    this.pane = pane;
  }
  // methods ---------------------------
  /** {@inheritDoc} */
  public final void actionPerformed(ActionEvent event)
  {
    // Each event builds a new gauge object, so repeated clicks add separate gauges instead of the
    // same instance again.
    pane.addGauge(new InnerHorizontalGauge());
  }
}
