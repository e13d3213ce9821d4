// Stand-in for the gauges runtime: the scales of a gauge.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseGaugeElementCollection;

public class ScaleCollection<T extends Scale> extends BaseGaugeElementCollection<T>
{
}
