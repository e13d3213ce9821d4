// Stand-in for the gauges runtime: a mark on the scale at the value, with an optional text.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Point2D;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseSection;

public class Marker extends Indicator
{
  private final LabelAttributes label = new LabelAttributes();
  private Position position = Position.TOP;
  private float positionCustom, size = 0.1f;
  private MarkerStyle style = MarkerStyle.MARKER_01;
  private String text = "";

  public LabelAttributes getLabel() { return label; }
  public Position getPosition() { return position; }
  public void setPosition(Position position) { this.position = position; }
  public float getPositionCustom() { return positionCustom; }
  public void setPositionCustom(float positionCustom) { this.positionCustom = positionCustom; }
  public float getSize() { return size; }
  public void setSize(float size) { this.size = size; }
  public MarkerStyle getStyle() { return style; }
  public void setStyle(MarkerStyle style) { this.style = style; }
  public String getText() { return text; }
  public void setText(String text) { this.text = text; }

  /** The section of its scale that holds the value. */
  public BaseSection getRelatedBaseSection()
  {
    Scale scale = owner(Scale.class);
    return scale == null ? null : Scale.rangeAt(scale.getSections(), getDisplayedValue());
  }

  @Override
  void paint(Graphics2D g, Scale scale)
  {
    double v = getDisplayedValue(), r = scale.unit() * size / 2;
    Point2D p = scale.at(v, 1 - scale.getThickness() / 2);
    g.setColor(color(scale, new Color(0x2E86C1)));
    g.fill(new Ellipse2D.Double(p.getX() - r, p.getY() - r, 2 * r, 2 * r));
    if (text != null && !text.isEmpty())
    {
      g.setFont(label.getGaugeFont().toFont());
      Scale.text(g, text, scale.at(v, 1 + size));
    }
  }
}
