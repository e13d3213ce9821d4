// Stand-in for the gauges runtime: the strips of a radial scale.
package com.belnevo.chartfx.gauge.desktop;

public class RadialStripCollection extends StripCollection<RadialStrip>
{
}
