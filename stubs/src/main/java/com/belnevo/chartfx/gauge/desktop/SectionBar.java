// Stand-in for the gauges runtime: the bar of a section.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseSectionBar;

public class SectionBar extends BaseSectionBar
{
}
