// Stand-in for the gauges runtime: the frame of a radial gauge, round, half round or rectangular.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.RoundRectangle2D;

public class RadialBorder extends Border
{
  private RadialBorderStyle style = RadialBorderStyle.CIRCULAR_BORDER_01;

  public RadialBorderStyle getStyle() { return style; }
  public void setStyle(RadialBorderStyle style) { this.style = style; }

  /** Semi-circular styles 1 to 4 leave out the bottom (210..330 degrees), later ones and rectangular 1 and 4 the lower half. */
  Shape shape(double cx, double cy, double r)
  {
    String name = style.name();
    int k = name.charAt(name.length() - 1) - '0';
    if (name.startsWith("SEMI"))
      return new Arc2D.Double(cx - r, cy - r, 2 * r, 2 * r, k < 5 ? -30 : 0, k < 5 ? 240 : 180, Arc2D.CHORD);
    if (name.startsWith("RECTANGULAR"))
      return new RoundRectangle2D.Double(cx - r, cy - r, 2 * r, k == 1 || k == 4 ? r * 1.1 : 2 * r, r / 5, r / 5);
    return new Ellipse2D.Double(cx - r, cy - r, 2 * r, 2 * r);
  }
}
