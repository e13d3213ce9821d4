// Stand-in for the gauges runtime: a scale from min to max with its bar, sections and indicators.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseViewable;
import com.belnevo.chartfx.gauge.desktop.primitives.Range;

public class Scale extends BaseViewable
{
  private final ScaleBar bar = own(new ScaleBar());
  private IndicatorCollection indicators = own(new IndicatorCollection());
  private double max = 100, min;
  private SectionCollection sections = own(new SectionCollection());
  private float thickness = 0.05f;

  public ScaleBar getBar() { return bar; }
  public IndicatorCollection getIndicators() { return indicators; }
  public void setIndicators(IndicatorCollection indicators) { this.indicators = own(indicators); }
  public double getMax() { return max; }
  public void setMax(double max) { this.max = max; }
  public double getMin() { return min; }
  public void setMin(double min) { this.min = min; }
  public SectionCollection getSections() { return sections; }
  public void setSections(SectionCollection sections) { this.sections = own(sections); }
  public float getThickness() { return thickness; }
  public void setThickness(float thickness) { this.thickness = thickness; }

  List<? extends Strip> stripes()
  {
    return Collections.<Strip>emptyList();
  }

  /** The share of a filler's width in the bar. */
  double fillerVolume()
  {
    return 1;
  }

  /** Where v lies from min (0) to max (1), kept within the scale. */
  double fraction(double v)
  {
    return max == min ? 0 : Math.max(0, Math.min(1, (v - min) / (max - min)));
  }

  // Geometry, which each kind of scale gives: a point at value v and depth r (1 the outer edge of
  // the bar, 0 the centre or far side), the band between two values and two depths, and the pixels
  // of one depth unit.
  Point2D at(double v, double r)
  {
    return new Point2D.Double();
  }

  Shape band(double v1, double v2, double r1, double r2)
  {
    return new Rectangle2D.Double();
  }

  double unit()
  {
    return 0;
  }

  /** Strips, bar, sections, ticks with labels from min to max, then indicators. */
  void paint(Graphics2D g)
  {
    if (!isVisible())
      return;
    for (Strip strip : stripes())
      strip.paint(g, this);
    double inner = 1 - thickness;
    Shape shape = band(min, max, inner, 1);
    g.setColor(bar.getAppliedColor());
    g.fill(shape);
    if (bar.getBorder().getThickness() > 0)
    {
      g.setColor(bar.getBorder().getAppliedColor());
      g.setStroke(new BasicStroke((float) (bar.getBorder().getThickness() * unit() * 0.2)));
      g.draw(shape);
    }
    for (Section section : sections)
      if (section.isVisible())
      {
        g.setColor(section.getBar().getAppliedColor());
        g.fill(band(section.getMin(), section.getMax(), inner, 1));
      }
    DecimalFormat label = new DecimalFormat("0.##");
    g.setColor(Color.DARK_GRAY);
    g.setStroke(new BasicStroke(1));
    for (int i = 0; i <= 50; i++)
    {
      double v = min + (max - min) * i / 50;
      g.draw(new Line2D.Double(at(v, inner), at(v, inner - (i % 5 == 0 ? 0.12 : 0.05))));
      if (i % 5 == 0)
        text(g, label.format(v), at(v, inner - 0.22));
    }
    for (Indicator indicator : indicators)
      indicator.paint(g, this);
  }

  /** The first range that holds v. */
  static <R extends Range> R rangeAt(List<R> ranges, double v)
  {
    for (R r : ranges)
      if ((r.isMinValueClose() ? v >= r.getMin() : v > r.getMin()) && (r.isMaxValueClose() ? v <= r.getMax() : v < r.getMax()))
        return r;
    return null;
  }

  /** Text centred on p. */
  static void text(Graphics2D g, String s, Point2D p)
  {
    FontMetrics fm = g.getFontMetrics();
    g.drawString(s, (float) (p.getX() - fm.stringWidth(s) / 2.0), (float) (p.getY() + (fm.getAscent() - fm.getDescent()) / 2.0));
  }
}
