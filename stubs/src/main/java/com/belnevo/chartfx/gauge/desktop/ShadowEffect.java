// Stand-in for the gauges runtime: the ShadowEffect enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum ShadowEffect
{
  NONE, PLAIN, REALISTIC
}
