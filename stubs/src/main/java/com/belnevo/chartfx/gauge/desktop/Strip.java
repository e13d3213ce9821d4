// Stand-in for the gauges runtime: a coloured band beside a scale over a range of values.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;

import com.belnevo.HatchStyle;
import com.belnevo.chartfx.gauge.desktop.primitives.Range;

public class Strip extends Range
{
  private Color alternateColor = Color.WHITE;
  private final BarBorder border = own(new BarBorder());
  private StripFillType fillType = StripFillType.SOLID;
  private HatchStyle pattern = HatchStyle.BACKWARD_DIAGONAL;
  private float thickness = 0.1f;
  private boolean useFullRangeForGradient;

  public Strip()
  {
    setColor(new Color(0x85C1E9));
  }

  public Color getAlternateColor() { return alternateColor; }
  public void setAlternateColor(Color alternateColor) { this.alternateColor = alternateColor; }
  public BarBorder getBorder() { return border; }
  public StripFillType getFillType() { return fillType; }
  public void setFillType(StripFillType fillType) { this.fillType = fillType; }
  public HatchStyle getPattern() { return pattern; }
  public void setPattern(HatchStyle pattern) { this.pattern = pattern; }
  public float getThickness() { return thickness; }
  public void setThickness(float thickness) { this.thickness = thickness; }
  public boolean isUseFullRangeForGradient() { return useFullRangeForGradient; }
  public void setUseFullRangeForGradient(boolean useFullRangeForGradient) { this.useFullRangeForGradient = useFullRangeForGradient; }

  /** The depth of the strip's outer edge. */
  double edge()
  {
    return 1;
  }

  void paint(Graphics2D g, Scale scale)
  {
    if (!isVisible())
      return;
    Color color = getAppliedColor(), other = alternateColor == null ? color : alternateColor;
    if (fillType == StripFillType.GRADIENT)
    {
      Point2D a = scale.at(useFullRangeForGradient ? scale.getMin() : getMin(), edge());
      Point2D b = scale.at(useFullRangeForGradient ? scale.getMax() : getMax(), edge());
      g.setPaint(new GradientPaint(a, color, b, other));
    }
    else if (fillType == StripFillType.PATTERN)
    {
      BufferedImage tile = new BufferedImage(6, 6, BufferedImage.TYPE_INT_ARGB);
      Graphics2D t = tile.createGraphics();
      t.setColor(other);
      t.fillRect(0, 0, 6, 6);
      t.setColor(color);
      t.drawLine(0, 5, 5, 0);
      t.dispose();
      g.setPaint(new TexturePaint(tile, new Rectangle(6, 6)));
    }
    else
      g.setColor(color);
    g.fill(scale.band(getMin(), getMax(), edge() - thickness, edge()));
  }
}
