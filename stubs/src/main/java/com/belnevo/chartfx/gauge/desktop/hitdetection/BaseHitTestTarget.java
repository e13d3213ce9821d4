// Stand-in for the gauges runtime: what a point of a gauge hits.
package com.belnevo.chartfx.gauge.desktop.hitdetection;

import com.belnevo.chartfx.gauge.desktop.BaseGauge;

public class BaseHitTestTarget
{
  private final BaseGauge relatedGauge;
  private String toolTip;

  public BaseHitTestTarget()
  {
    this(null);
  }

  public BaseHitTestTarget(BaseGauge relatedGauge)
  {
    this.relatedGauge = relatedGauge;
  }

  public BaseGauge getRelatedGauge() { return relatedGauge; }
  public String getToolTip() { return toolTip; }
  public void setToolTip(String toolTip) { this.toolTip = toolTip; }

  /** Its own tool tip, else its gauge's. */
  public String getDisplayedToolTip()
  {
    return toolTip != null ? toolTip : relatedGauge != null ? relatedGauge.getDisplayedToolTip() : "";
  }
}
