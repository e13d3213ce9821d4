// Stand-in for the gauges runtime: a horizontal gauge inside another gauge.
package com.belnevo.chartfx.gauge.desktop;

public class InnerHorizontalGauge extends InnerBaseLinearGauge
{
  private final HorizontalGauge horizontalGauge = own(new HorizontalGauge());

  public HorizontalGauge getHorizontalGauge() { return horizontalGauge; }

  @Override
  BaseGauge gauge()
  {
    return horizontalGauge;
  }
}
