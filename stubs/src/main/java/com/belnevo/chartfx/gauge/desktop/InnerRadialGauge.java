// Stand-in for the gauges runtime: a radial gauge inside another gauge, sized as a share of its smaller side.
package com.belnevo.chartfx.gauge.desktop;

public class InnerRadialGauge extends InnerBaseGauge
{
  private final RadialGauge radialGauge = own(new RadialGauge());
  private float size = 0.4f;

  public RadialGauge getRadialGauge() { return radialGauge; }
  public float getSize() { return size; }
  public void setSize(float size) { this.size = size; }

  @Override
  BaseGauge gauge()
  {
    return radialGauge;
  }

  @Override
  double[] box(BaseGauge outer)
  {
    double s = size * Math.min(outer.getWidth(), outer.getHeight());
    return new double[] { s, s };
  }
}
