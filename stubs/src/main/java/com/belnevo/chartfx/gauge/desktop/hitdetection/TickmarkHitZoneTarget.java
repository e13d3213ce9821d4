// Stand-in for the gauges runtime: a hit on a tick mark.
package com.belnevo.chartfx.gauge.desktop.hitdetection;

import com.belnevo.chartfx.gauge.desktop.BaseGauge;
import com.belnevo.chartfx.gauge.desktop.Tickmark;
import com.belnevo.chartfx.gauge.desktop.primitives.BaseSection;

public class TickmarkHitZoneTarget extends BaseValueHitZoneTarget
{
  private final Tickmark tickmark;

  public TickmarkHitZoneTarget()
  {
    this(null, 0, null);
  }

  public TickmarkHitZoneTarget(BaseGauge relatedGauge, double value, Tickmark tickmark)
  {
    super(relatedGauge, value);
    this.tickmark = tickmark;
  }

  public Tickmark getTickmark() { return tickmark; }

  /** The section that the tick mark belongs to. */
  public BaseSection getRange()
  {
    return tickmark == null ? null : tickmark.getRelatedBaseSection();
  }
}
