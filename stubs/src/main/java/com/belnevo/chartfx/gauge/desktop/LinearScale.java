// Stand-in for the gauges runtime: a scale along a straight line.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.List;

public class LinearScale extends Scale
{
  private float fillerVolume = 0.6f, size = 0.8f;
  private boolean inverted;
  private final LayoutAttributes layout = new LayoutAttributes();
  private LinearStripCollection stripes = own(new LinearStripCollection());
  private boolean vertical;
  private double len, axis, across;

  public LinearScale()
  {
    setThickness(0.3f);
  }

  public float getFillerVolume() { return fillerVolume; }
  public void setFillerVolume(float fillerVolume) { this.fillerVolume = fillerVolume; }
  public boolean isInverted() { return inverted; }
  public void setInverted(boolean inverted) { this.inverted = inverted; }
  public LayoutAttributes getLayout() { return layout; }
  public float getSize() { return size; }
  public void setSize(float size) { this.size = size; }
  public LinearStripCollection getStripes() { return stripes; }
  public void setStripes(LinearStripCollection stripes) { this.stripes = own(stripes); }

  @Override
  List<LinearStrip> stripes()
  {
    return stripes;
  }

  @Override
  double fillerVolume()
  {
    return fillerVolume;
  }

  /** Along the length: min at the left or bottom unless inverted. */
  private double along(double v)
  {
    double f = inverted ? 1 - fraction(v) : fraction(v);
    return len * (vertical ? 0.92 - 0.84 * f : 0.08 + 0.84 * f);
  }

  /** Across: depth 1 at the top or left edge of the scale's width, 0 at the other. */
  private double across(double r)
  {
    return axis + (0.5 - r) * across;
  }

  @Override
  Point2D at(double v, double r)
  {
    return vertical ? new Point2D.Double(across(r), along(v)) : new Point2D.Double(along(v), across(r));
  }

  @Override
  Shape band(double v1, double v2, double r1, double r2)
  {
    double a = along(v1), b = along(v2), c = across(r1), d = across(r2);
    Rectangle2D.Double r = new Rectangle2D.Double();
    if (vertical)
      r.setFrameFromDiagonal(c, a, d, b);
    else
      r.setFrameFromDiagonal(a, c, b, d);
    return r;
  }

  @Override
  double unit()
  {
    return across;
  }

  void paint(Graphics2D g, boolean vertical, double len, double axis, double across)
  {
    this.vertical = vertical;
    this.len = len;
    this.axis = axis;
    this.across = across;
    paint(g);
  }
}
