// Stand-in for the gauges runtime: the base of gauge images.
package com.belnevo.chartfx.gauge.desktop.primitives;

import com.belnevo.chartfx.gauge.desktop.ImageSizeMode;

public class BaseImage
{
  private float size = 1;
  private ImageSizeMode sizeMode = ImageSizeMode.NORMAL;
  private String toolTip = "";

  public float getSize() { return size; }
  public void setSize(float size) { this.size = size; }
  public ImageSizeMode getSizeMode() { return sizeMode; }
  public void setSizeMode(ImageSizeMode sizeMode) { this.sizeMode = sizeMode; }
  public String getToolTip() { return toolTip; }
  public void setToolTip(String toolTip) { this.toolTip = toolTip; }
  public String getDisplayedToolTip() { return toolTip == null ? "" : toolTip; }
}
