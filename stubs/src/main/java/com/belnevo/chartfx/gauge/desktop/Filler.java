// Stand-in for the gauges runtime: a bar filled from the origin to the value.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Color;
import java.awt.Graphics2D;

public class Filler extends Indicator
{
  private FillerOrigin origin = FillerOrigin.ORIGIN_AT_MIN;
  private double originCustom;
  private FillerStyle style = FillerStyle.FILLER_01;
  private boolean useFillerAsBar;

  public FillerOrigin getOrigin() { return origin; }
  public void setOrigin(FillerOrigin origin) { this.origin = origin; }
  public double getOriginCustom() { return originCustom; }
  public void setOriginCustom(double originCustom) { this.originCustom = originCustom; }
  public FillerStyle getStyle() { return style; }
  public void setStyle(FillerStyle style) { this.style = style; }
  public boolean isUseFillerAsBar() { return useFillerAsBar; }
  public void setUseFillerAsBar(boolean useFillerAsBar) { this.useFillerAsBar = useFillerAsBar; }

  /** Within the bar: as wide as the bar when used as the bar, else the scale's filler share of it. */
  @Override
  void paint(Graphics2D g, Scale scale)
  {
    double t = scale.getThickness(), half = t * (useFillerAsBar ? 1 : scale.fillerVolume()) / 2, mid = 1 - t / 2;
    g.setColor(color(scale, new Color(0x27AE60)));
    g.fill(scale.band(origin == FillerOrigin.CUSTOM_ORIGIN ? originCustom : scale.getMin(), getDisplayedValue(), mid - half,
      mid + half));
  }
}
