// Stand-in for the gauges runtime: the LabelOrientation enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum LabelOrientation
{
  HORIZONTAL, TANGENT, PERPENDICULAR
}
