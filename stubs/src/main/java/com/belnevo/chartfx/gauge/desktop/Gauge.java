// Stand-in for the gauges runtime: a gauge with scales, whose value is its main indicator's.
package com.belnevo.chartfx.gauge.desktop;

import java.util.List;

public class Gauge extends BaseGauge
{
  private ShadowEffect shadow = ShadowEffect.NONE;

  public ShadowEffect getShadow() { return shadow; }
  public void setShadow(ShadowEffect shadow) { this.shadow = shadow; }

  /** The first scale. */
  public Scale getMainScale()
  {
    List<? extends Scale> scales = scales();
    return scales == null || scales.isEmpty() ? null : scales.get(0);
  }

  /** The first indicator of the main scale. */
  public Indicator getMainIndicator()
  {
    Scale scale = getMainScale();
    return scale == null || scale.getIndicators().isEmpty() ? null : scale.getIndicators().get(0);
  }

  public double getValueAsDouble()
  {
    Indicator main = getMainIndicator();
    return main == null ? 0 : main.getNumericalValue();
  }

  public void setValue(double value)
  {
    Indicator main = getMainIndicator();
    if (main != null)
      main.setValue(value);
  }

  List<? extends Scale> scales()
  {
    return null;
  }
}
