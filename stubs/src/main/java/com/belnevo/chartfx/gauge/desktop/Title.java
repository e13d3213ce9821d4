// Stand-in for the gauges runtime: a text written on a gauge.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Color;
import java.awt.Graphics2D;

import com.belnevo.ContentAlignment;
import com.belnevo.chartfx.gauge.desktop.primitives.Annotation;

public class Title extends Annotation
{
  private Color color = Color.BLACK;
  private GaugeFont gaugeFont = new GaugeFont();
  private String text = "Title";

  public Title()
  {
    getLayout().setAlignment(ContentAlignment.TOP_CENTER);
  }

  public Color getColor() { return color; }
  public void setColor(Color color) { this.color = color; }
  public GaugeFont getGaugeFont() { return gaugeFont; }
  public void setGaugeFont(GaugeFont gaugeFont) { this.gaugeFont = gaugeFont; }
  public String getText() { return text; }
  public void setText(String text) { this.text = text; }

  public Color getAppliedColor() { return color == null ? Color.BLACK : color; }
  public int getAlphaTransparency() { return 255 - getAppliedColor().getAlpha(); }
  public String getDisplayedToolTip() { return text == null ? "" : text; }

  void paint(Graphics2D g, double w, double h)
  {
    if (text == null || text.isEmpty())
      return;
    g.setFont(gaugeFont.toFont());
    g.setColor(getAppliedColor());
    getLayout().draw(g, text, getAngle(), w, h);
  }
}
