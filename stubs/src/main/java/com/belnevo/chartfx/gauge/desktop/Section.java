// Stand-in for the gauges runtime: a section of a scale, shown by its bar.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseSection;

public class Section extends BaseSection
{
  private final SectionBar bar = own(new SectionBar());

  public SectionBar getBar() { return bar; }
}
