// Stand-in for the gauges runtime: the Position enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum Position
{
  TOP, BOTTOM, CENTER, CUSTOM
}
