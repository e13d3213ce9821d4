// Stand-in for the gauges runtime: the strips of a scale.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.chartfx.gauge.desktop.primitives.ScaleElementCollection;

public class StripCollection<T extends Strip> extends ScaleElementCollection<T>
{
}
