// Stand-in for the gauges runtime: a width and a height in floats.
package com.belnevo;

public class DimensionFloat
{
  private float width, height;

  public DimensionFloat()
  {
  }

  public DimensionFloat(float width, float height)
  {
    this.width = width;
    this.height = height;
  }

  public float getWidthF() { return width; }
  public void setWidthF(float width) { this.width = width; }
  public float getHeightF() { return height; }
  public void setHeightF(float height) { this.height = height; }
}
