// Stand-in for the gauges runtime: the scales of a radial gauge.
package com.belnevo.chartfx.gauge.desktop;

public class RadialScaleCollection extends ScaleCollection<RadialScale>
{
}
