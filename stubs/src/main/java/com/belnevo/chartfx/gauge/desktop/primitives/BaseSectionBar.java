// Stand-in for the gauges runtime: the coloured bar of a section.
package com.belnevo.chartfx.gauge.desktop.primitives;

import java.awt.Color;

public class BaseSectionBar extends BaseElement
{
  private Color color = new Color(0xF39C12);
  private String toolTip = "";

  public Color getColor() { return color; }
  public void setColor(Color color) { this.color = color; }
  public String getToolTip() { return toolTip; }
  public void setToolTip(String toolTip) { this.toolTip = toolTip; }
  public Color getAppliedColor() { return BaseColorable.applied(color, 0); }
  public int getAlphaTransparency() { return 255 - getAppliedColor().getAlpha(); }
  public String getDisplayedToolTip() { return toolTip == null ? "" : toolTip; }
}
