// Stand-in for the gauges runtime: a scale along an arc, from the start angle through the sweep angle.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Point2D;
import java.util.List;

public class RadialScale extends Scale
{
  private final RadialCap cap = own(new RadialCap());
  private Point2D.Float pivot = new Point2D.Float();
  private float radius = 0.8f, startAngle = 225, sweepAngle = -270;
  private RadialStripCollection stripes = own(new RadialStripCollection());
  private double cx, cy, rad;

  public RadialCap getCap() { return cap; }
  public Point2D.Float getPivot() { return pivot; }
  public void setPivot(Point2D.Float pivot) { this.pivot = pivot; }
  public float getRadius() { return radius; }
  public void setRadius(float radius) { this.radius = radius; }
  public float getStartAngle() { return startAngle; }
  public void setStartAngle(float startAngle) { this.startAngle = startAngle; }
  public RadialStripCollection getStripes() { return stripes; }
  public void setStripes(RadialStripCollection stripes) { this.stripes = own(stripes); }
  public float getSweepAngle() { return sweepAngle; }
  public void setSweepAngle(float sweepAngle) { this.sweepAngle = sweepAngle; }

  @Override
  List<RadialStrip> stripes()
  {
    return stripes;
  }

  /** Degrees counter-clockwise from three o'clock. */
  double angle(double v)
  {
    return startAngle + sweepAngle * fraction(v);
  }

  @Override
  Point2D at(double v, double r)
  {
    double a = Math.toRadians(angle(v));
    return new Point2D.Double(cx + r * rad * Math.cos(a), cy - r * rad * Math.sin(a));
  }

  @Override
  Shape band(double v1, double v2, double r1, double r2)
  {
    double a = angle(v1), o = r2 * rad, i = r1 * rad;
    Area area = new Area(new Arc2D.Double(cx - o, cy - o, 2 * o, 2 * o, a, angle(v2) - a, Arc2D.PIE));
    area.subtract(new Area(new Ellipse2D.Double(cx - i, cy - i, 2 * i, 2 * i)));
    return area;
  }

  @Override
  double unit()
  {
    return rad;
  }

  void paint(Graphics2D g, double cx, double cy, double rad)
  {
    this.cx = cx;
    this.cy = cy;
    this.rad = rad;
    paint(g);
    if (isVisible() && cap.isVisible())
    {
      double r = rad * cap.getSize() * 0.15;
      g.setColor(cap.getAppliedColor());
      g.fill(new Ellipse2D.Double(cx - r, cy - r, 2 * r, 2 * r));
    }
  }
}
