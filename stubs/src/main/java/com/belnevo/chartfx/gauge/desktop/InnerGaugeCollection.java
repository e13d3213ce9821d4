// Stand-in for the gauges runtime: the gauges shown inside a gauge.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseGaugeElementCollection;

public class InnerGaugeCollection extends BaseGaugeElementCollection<InnerBaseGauge>
{
}
