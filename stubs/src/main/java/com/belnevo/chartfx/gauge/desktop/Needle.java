// Stand-in for the gauges runtime: a needle from the pivot to the value.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class Needle extends Indicator
{
  private float size = 0.85f;
  private NeedleStyle style = NeedleStyle.NEEDLE_01;

  public float getSize() { return size; }
  public void setSize(float size) { this.size = size; }
  public NeedleStyle getStyle() { return style; }
  public void setStyle(NeedleStyle style) { this.style = style; }

  @Override
  void paint(Graphics2D g, Scale scale)
  {
    double v = getDisplayedValue(), width = scale.unit() * (style.name().startsWith("THICK") ? 0.05 : 0.025);
    g.setColor(color(scale, new Color(0xC0392B)));
    g.setStroke(new BasicStroke((float) width, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
    g.draw(new Line2D.Double(scale.at(v, 0), scale.at(v, size)));
  }
}
