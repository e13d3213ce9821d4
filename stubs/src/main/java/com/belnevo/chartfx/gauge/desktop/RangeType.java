// Stand-in for the gauges runtime: the RangeType enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum RangeType
{
  NONE, SECTION, STRIP
}
