// Stand-in for the gauges runtime: the outline of a bar or strip.
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseColorable;

public class BarBorder extends BaseColorable
{
  private float thickness;

  public float getThickness() { return thickness; }
  public void setThickness(float thickness) { this.thickness = thickness; }
}
