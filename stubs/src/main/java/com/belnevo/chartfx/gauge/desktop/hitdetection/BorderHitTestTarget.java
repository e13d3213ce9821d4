// Stand-in for the gauges runtime: a hit on a gauge's border.
package com.belnevo.chartfx.gauge.desktop.hitdetection;

import com.belnevo.chartfx.gauge.desktop.BaseGauge;

public class BorderHitTestTarget extends BaseHitTestTarget
{
  private final BorderZone zone;

  public BorderHitTestTarget()
  {
    this(null, null);
  }

  public BorderHitTestTarget(BaseGauge relatedGauge, BorderZone zone)
  {
    super(relatedGauge);
    this.zone = zone;
  }

  public BorderZone getZone() { return zone; }
}
