// Stand-in for the gauges runtime: the major, medium and minor tick marks of a section.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseElement;
import com.belnevo.chartfx.gauge.desktop.primitives.BaseSection;

public class TickmarkSet extends BaseElement
{
  private final ValueFormat format = new ValueFormat();
  private final Tickmark major = own(tick(10, 8)), medium = own(tick(5, 5)), minor = own(tick(1, 3));

  private static Tickmark tick(double step, float size)
  {
    Tickmark t = new Tickmark();
    t.setStep(step);
    t.setSize(size);
    return t;
  }

  public ValueFormat getFormat() { return format; }
  public Tickmark getMajor() { return major; }
  public Tickmark getMedium() { return medium; }
  public Tickmark getMinor() { return minor; }

  public BaseSection getRelatedBaseSection()
  {
    return owner(BaseSection.class);
  }
}
