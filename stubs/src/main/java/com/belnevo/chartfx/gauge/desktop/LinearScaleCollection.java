// Stand-in for the gauges runtime: the scales of a linear gauge.
package com.belnevo.chartfx.gauge.desktop;

public class LinearScaleCollection extends ScaleCollection<LinearScale>
{
}
