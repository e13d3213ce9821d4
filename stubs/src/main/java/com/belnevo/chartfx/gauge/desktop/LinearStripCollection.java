// Stand-in for the gauges runtime: the strips of a linear scale.
package com.belnevo.chartfx.gauge.desktop;

public class LinearStripCollection extends StripCollection<LinearStrip>
{
}
