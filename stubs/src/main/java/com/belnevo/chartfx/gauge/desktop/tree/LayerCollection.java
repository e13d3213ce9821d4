// Stand-in for the gauges runtime: a list of drawing layers; its editor adds plain objects.
package com.belnevo.chartfx.gauge.desktop.tree;

import java.util.ArrayList;

public class LayerCollection extends ArrayList<Object>
{
}
