// Stand-in for the gauges runtime: a linear gauge laid out from bottom to top.
package com.belnevo.chartfx.gauge.desktop;

public class VerticalGauge extends LinearGauge
{
  public VerticalGauge()
  {
    setWidth(100);
    setHeight(250);
  }

  @Override
  boolean vertical()
  {
    return true;
  }
}
