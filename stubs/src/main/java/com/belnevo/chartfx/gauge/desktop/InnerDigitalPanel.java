// Stand-in for the gauges runtime: a digital panel inside another gauge, at its own size.
package com.belnevo.chartfx.gauge.desktop;

public class InnerDigitalPanel extends InnerBaseGauge
{
  private final DigitalPanel digitalPanel = own(new DigitalPanel());

  public InnerDigitalPanel()
  {
    digitalPanel.setWidth(100);
    digitalPanel.setHeight(40);
  }

  public DigitalPanel getDigitalPanel() { return digitalPanel; }

  @Override
  BaseGauge gauge()
  {
    return digitalPanel;
  }
}
