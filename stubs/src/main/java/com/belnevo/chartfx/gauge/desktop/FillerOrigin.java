// Stand-in for the gauges runtime: the FillerOrigin enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum FillerOrigin
{
  ORIGIN_AT_MIN, CUSTOM_ORIGIN
}
