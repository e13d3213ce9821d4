// Stand-in for the gauges runtime: an image a gauge can show.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseImage;

public class GaugeImage extends BaseImage
{
}
