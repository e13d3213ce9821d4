// Stand-in for the gauges runtime: the AntialiasingModes enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum AntialiasingModes
{
  NONE, TEXT, GRAPHIC
}
