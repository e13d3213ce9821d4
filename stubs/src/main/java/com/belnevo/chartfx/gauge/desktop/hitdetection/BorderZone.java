// Stand-in for the gauges runtime: the BorderZone enumeration.
package com.belnevo.chartfx.gauge.desktop.hitdetection;

public enum BorderZone
{
  INSIDE_BORDER, OUTSIDE_BORDER, GLARE
}
