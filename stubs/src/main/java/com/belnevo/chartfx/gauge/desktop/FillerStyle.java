// Stand-in for the gauges runtime: the FillerStyle enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum FillerStyle
{
  FILLER_01, FILLER_02, FILLER_03, FILLER_04, FILLER_05, FILLER_06, FILLER_07, FILLER_08,
  FILLER_09, FILLER_10, FILLER_11, FILLER_12, REPEATER_01, REPEATER_02, REPEATER_03, REPEATER_04,
  REPEATER_05, REPEATER_06, REPEATER_07, REPEATER_08, REPEATER_09, REPEATER_10
}
