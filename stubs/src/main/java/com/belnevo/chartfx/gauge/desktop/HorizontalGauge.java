// Stand-in for the gauges runtime: a linear gauge laid out from left to right.
package com.belnevo.chartfx.gauge.desktop;

public class HorizontalGauge extends LinearGauge
{
  public HorizontalGauge()
  {
    setWidth(250);
    setHeight(100);
  }
}
