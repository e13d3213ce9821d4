// Stand-in for the gauges runtime: the RadialCapStyle enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum RadialCapStyle
{
  CAP_01, CAP_02, CAP_03, CAP_04, CAP_05, CAP_06, CAP_07, CAP_08, CAP_09, CAP_10, CAP_11, CAP_12,
  CAP_13, CAP_14, CAP_15, CAP_16, CAP_17, CAP_18, ROTATING_CAP_01, ROTATING_CAP_02, ROTATING_CAP_03
}
