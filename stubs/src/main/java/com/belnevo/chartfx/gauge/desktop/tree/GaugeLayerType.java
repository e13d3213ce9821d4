// Stand-in for the gauges runtime: the GaugeLayerType enumeration.
package com.belnevo.chartfx.gauge.desktop.tree;

public enum GaugeLayerType
{
  NONE, BACKGROUND, SCALE_TICKMARK_TITLE, TICKMARKS, IMAGE, INNER_GAUGE, INDICATOR, CAP, GLARE, ALL
}
