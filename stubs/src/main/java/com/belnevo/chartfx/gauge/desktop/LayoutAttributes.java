// Stand-in for the gauges runtime: where something sits on a gauge, by alignment or at an anchor point.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

import com.belnevo.ContentAlignment;

public class LayoutAttributes
{
  private ContentAlignment alignment = ContentAlignment.MIDDLE_CENTER;
  private Point2D.Float anchorPoint = new Point2D.Float();
  private LayoutTarget target = LayoutTarget.BORDER;

  public ContentAlignment getAlignment() { return alignment; }
  public void setAlignment(ContentAlignment alignment) { this.alignment = alignment; }
  public Point2D.Float getAnchorPoint() { return anchorPoint; }
  public void setAnchorPoint(Point2D.Float anchorPoint) { this.anchorPoint = anchorPoint; }
  public LayoutTarget getTarget() { return target; }
  public void setTarget(LayoutTarget target) { this.target = target; }

  /** Writes text in a w by h area, rotated by angle degrees about its centre. The anchor point runs from -1 to 1, y up. */
  void draw(Graphics2D g, String text, double angle, double w, double h)
  {
    FontMetrics fm = g.getFontMetrics();
    double tw = fm.stringWidth(text), th = fm.getAscent(), x, y, m = 6;
    if (target == LayoutTarget.ANCHOR_POINT && anchorPoint != null)
    {
      x = w / 2 * (1 + anchorPoint.x);
      y = h / 2 * (1 - anchorPoint.y);
    }
    else
    {
      String a = alignment.name();
      x = a.endsWith("LEFT") ? m + tw / 2 : a.endsWith("RIGHT") ? w - m - tw / 2 : w / 2;
      y = a.startsWith("TOP") ? m + th / 2 : a.startsWith("BOTTOM") ? h - m - th / 2 : h / 2;
    }
    AffineTransform old = g.getTransform();
    g.translate(x, y);
    g.rotate(-Math.toRadians(angle));
    g.drawString(text, (float) (-tw / 2), (float) ((th - fm.getDescent()) / 2));
    g.setTransform(old);
  }
}
