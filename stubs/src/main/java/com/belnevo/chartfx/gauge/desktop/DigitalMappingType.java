// Stand-in for the gauges runtime: the DigitalMappingType enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum DigitalMappingType
{
  SEVEN_SEGMENTS, FOURTEEN_SEGMENTS, LED
}
