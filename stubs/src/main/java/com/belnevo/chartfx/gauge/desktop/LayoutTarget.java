// Stand-in for the gauges runtime: the LayoutTarget enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum LayoutTarget
{
  ANCHOR_POINT, BORDER
}
