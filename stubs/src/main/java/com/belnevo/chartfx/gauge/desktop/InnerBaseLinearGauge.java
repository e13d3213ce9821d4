// Stand-in for the gauges runtime: an inner gauge sized as shares of the outer gauge's width and height.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.DimensionFloat;

public class InnerBaseLinearGauge extends InnerBaseGauge
{
  private DimensionFloat size = new DimensionFloat(0.6f, 0.25f);

  public DimensionFloat getSize() { return size; }
  public void setSize(DimensionFloat size) { this.size = size; }

  @Override
  double[] box(BaseGauge outer)
  {
    return new double[] { size.getWidthF() * outer.getWidth(), size.getHeightF() * outer.getHeight() };
  }
}
