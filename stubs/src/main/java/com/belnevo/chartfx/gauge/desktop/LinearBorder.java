// Stand-in for the gauges runtime: the frame of a linear gauge.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Shape;
import java.awt.geom.RoundRectangle2D;

public class LinearBorder extends Border
{
  private boolean inverted;
  private LinearBorderStyle style = LinearBorderStyle.LINEAR_BORDER_01;

  public boolean isInverted() { return inverted; }
  public void setInverted(boolean inverted) { this.inverted = inverted; }
  public LinearBorderStyle getStyle() { return style; }
  public void setStyle(LinearBorderStyle style) { this.style = style; }

  /** A thermometer is rounded at its ends. */
  Shape shape(double w, double h)
  {
    double arc = Math.min(w, h) * (style.name().startsWith("THERMOMETER") ? 0.8 : 0.15);
    return new RoundRectangle2D.Double(2, 2, w - 4, h - 4, arc, arc);
  }
}
