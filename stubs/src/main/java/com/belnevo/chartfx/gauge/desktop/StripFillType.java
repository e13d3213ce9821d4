// Stand-in for the gauges runtime: the StripFillType enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum StripFillType
{
  SOLID, GRADIENT, PATTERN
}
