// Stand-in for the gauges runtime: the GaugeFontSize enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum GaugeFontSize
{
  SMALLEST, SMALLER, MEDIUM, LARGER, LARGEST, FIXED
}
