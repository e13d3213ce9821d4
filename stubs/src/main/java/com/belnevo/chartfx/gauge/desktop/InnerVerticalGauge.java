// Stand-in for the gauges runtime: a vertical gauge inside another gauge.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.DimensionFloat;

public class InnerVerticalGauge extends InnerBaseLinearGauge
{
  private final VerticalGauge verticalGauge = own(new VerticalGauge());

  public InnerVerticalGauge()
  {
    setSize(new DimensionFloat(0.25f, 0.6f));
  }

  public VerticalGauge getVerticalGauge() { return verticalGauge; }

  @Override
  BaseGauge gauge()
  {
    return verticalGauge;
  }
}
