// Stand-in for the gauges runtime: the titles of a gauge.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseGaugeElementCollection;

public class TitleCollection extends BaseGaugeElementCollection<Title>
{
}
