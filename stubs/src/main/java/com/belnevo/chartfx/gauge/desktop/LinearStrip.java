// Stand-in for the gauges runtime: a strip of a linear scale, at an offset across it.
package com.belnevo.chartfx.gauge.desktop;

public class LinearStrip extends Strip
{
  private float offset = 0.6f;

  public float getOffset() { return offset; }
  public void setOffset(float offset) { this.offset = offset; }

  @Override
  double edge()
  {
    return offset;
  }
}
