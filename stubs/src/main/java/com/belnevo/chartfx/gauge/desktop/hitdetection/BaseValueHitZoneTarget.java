// Stand-in for the gauges runtime: a hit on a place of a gauge that stands for a value.
package com.belnevo.chartfx.gauge.desktop.hitdetection;

import com.belnevo.chartfx.gauge.desktop.BaseGauge;

public class BaseValueHitZoneTarget extends BaseHitTestTarget
{
  private final double value;

  public BaseValueHitZoneTarget()
  {
    this(null, 0);
  }

  public BaseValueHitZoneTarget(BaseGauge relatedGauge, double value)
  {
    super(relatedGauge);
    this.value = value;
  }

  public double getValue() { return value; }
}
