// Stand-in for the gauges runtime: a strip of a radial scale, at a radius.
package com.belnevo.chartfx.gauge.desktop;

public class RadialStrip extends Strip
{
  private float radius = 0.75f;

  public float getRadius() { return radius; }
  public void setRadius(float radius) { this.radius = radius; }

  @Override
  double edge()
  {
    return radius;
  }
}
