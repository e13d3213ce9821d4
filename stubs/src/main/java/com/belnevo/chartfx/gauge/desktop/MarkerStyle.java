// Stand-in for the gauges runtime: the MarkerStyle enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum MarkerStyle
{
  MARKER_01, MARKER_02, MARKER_03, MARKER_04, MARKER_05, MARKER_06, MARKER_07, MARKER_08, MARKER_09
}
