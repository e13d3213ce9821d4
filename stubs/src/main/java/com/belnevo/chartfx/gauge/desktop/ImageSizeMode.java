// Stand-in for the gauges runtime: the ImageSizeMode enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum ImageSizeMode
{
  NORMAL, STRETCH, CUSTOM
}
