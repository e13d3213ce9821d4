// Stand-in for the gauges runtime: the indicators of a scale.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.chartfx.gauge.desktop.primitives.ScaleElementCollection;

public class IndicatorCollection extends ScaleElementCollection<Indicator>
{
}
