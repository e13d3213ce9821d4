// Stand-in for the gauges runtime: the sections of a scale.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.chartfx.gauge.desktop.primitives.ScaleElementCollection;

public class SectionCollection extends ScaleElementCollection<Section>
{
}
