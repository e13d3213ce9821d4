// Stand-in for the gauges runtime: the cap over a radial scale's pivot.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseColorable;

public class RadialCap extends BaseColorable
{
  private float size = 0.6f;
  private RadialCapStyle style = RadialCapStyle.CAP_01;

  public float getSize() { return size; }
  public void setSize(float size) { this.size = size; }
  public RadialCapStyle getStyle() { return style; }
  public void setStyle(RadialCapStyle style) { this.style = style; }
}
