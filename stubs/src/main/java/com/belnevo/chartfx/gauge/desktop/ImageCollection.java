// Stand-in for the gauges runtime: a list of images.
package com.belnevo.chartfx.gauge.desktop;

import java.util.ArrayList;

public class ImageCollection extends ArrayList<BitmapImage>
{
}
