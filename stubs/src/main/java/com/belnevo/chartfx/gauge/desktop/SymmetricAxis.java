// Stand-in for the gauges runtime: the SymmetricAxis enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum SymmetricAxis
{
  VERTICAL_AXIS, HORIZONTAL_AXIS
}
