// Stand-in for the gauges runtime: the frame of a gauge, with its inside colour and glare.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;

import com.belnevo.chartfx.gauge.desktop.tree.Glare;

public class Border
{
  private Glare glare = new Glare();
  private Color insideColor = new Color(0xF7F7F7);
  private boolean insideEffects = true;

  public Glare getGlare() { return glare; }
  public void setGlare(Glare glare) { this.glare = glare; }
  public Color getInsideColor() { return insideColor; }
  public void setInsideColor(Color insideColor) { this.insideColor = insideColor; }
  public boolean isInsideEffects() { return insideEffects; }
  public void setInsideEffects(boolean insideEffects) { this.insideEffects = insideEffects; }

  void paint(Graphics2D g, Shape face, Color rim, ShadowEffect shadow)
  {
    if (shadow != null && shadow != ShadowEffect.NONE)
    {
      g.setColor(new Color(0, 0, 0, shadow == ShadowEffect.PLAIN ? 90 : 45));
      g.fill(AffineTransform.getTranslateInstance(3, 3).createTransformedShape(face));
    }
    g.setColor(insideColor);
    g.fill(face);
    if (insideEffects)
    {
      g.setColor(new Color(0, 0, 0, 35));
      g.setStroke(new BasicStroke(10));
      g.draw(face);
    }
    g.setColor(rim);
    g.setStroke(new BasicStroke(4));
    g.draw(face);
  }

  void paintGlare(Graphics2D g, Shape face)
  {
    if (glare == null)
      return;
    Rectangle2D r = face.getBounds2D();
    g.setColor(new Color(255, 255, 255, 45));
    g.fill(new Ellipse2D.Double(r.getX() + r.getWidth() * 0.1, r.getY() + r.getHeight() * 0.04, r.getWidth() * 0.8,
      r.getHeight() * 0.45));
  }
}
