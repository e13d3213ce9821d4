// Stand-in for the gauges runtime: a visible element with a colour, a transparency and a tool tip.
package com.belnevo.chartfx.gauge.desktop.primitives;

import java.awt.Color;

public class BaseColorable extends BaseViewable
{
  private Color color = Color.DARK_GRAY;
  private short colorTransparency;
  private String toolTip = "";

  public Color getColor() { return color; }
  public void setColor(Color color) { this.color = color; }
  public short getColorTransparency() { return colorTransparency; }
  public void setColorTransparency(short colorTransparency) { this.colorTransparency = colorTransparency; }
  public String getToolTip() { return toolTip; }
  public void setToolTip(String toolTip) { this.toolTip = toolTip; }

  /** The colour with its alpha lowered by the transparency (0 opaque, 255 clear). */
  public Color getAppliedColor()
  {
    return applied(color, colorTransparency);
  }

  public int getAlphaTransparency()
  {
    return 255 - getAppliedColor().getAlpha();
  }

  public String getDisplayedToolTip()
  {
    return toolTip == null ? "" : toolTip;
  }

  static Color applied(Color color, int transparency)
  {
    Color c = color == null ? Color.BLACK : color;
    int t = Math.max(0, Math.min(255, transparency));
    return new Color(c.getRed(), c.getGreen(), c.getBlue(), c.getAlpha() * (255 - t) / 255);
  }
}
