// Stand-in for the gauges runtime: the CompositeVerticalPosition enumeration.
package com.belnevo.chartfx.gauge.desktop.tree;

public enum CompositeVerticalPosition
{
  NOT_APPLICABLE, BEHIND_INDICATORS, ABOVE_INDICATORS, OUTSIDE_BORDER, ABOVE_NEEDLES,
  BEHIND_NEEDLES, ABOVE_TICKMARKS, BEHIND_TICKMARKS
}
