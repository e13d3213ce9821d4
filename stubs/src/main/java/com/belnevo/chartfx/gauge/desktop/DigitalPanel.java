// Stand-in for the gauges runtime: a panel that shows its value as digits.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.RoundRectangle2D;
import java.text.DecimalFormat;

public class DigitalPanel extends BaseGauge
{
  private DigitalAppearance appearance = new DigitalAppearance();
  private Palette palette = Palette.DEFAULT;
  private double value;
  private String valueFormat = "0.00";
  private int valuePadding = 6;

  public DigitalPanel()
  {
    setWidth(250);
    setHeight(100);
  }

  public DigitalAppearance getAppearance() { return appearance; }
  public void setAppearance(DigitalAppearance appearance) { this.appearance = appearance; }
  public Palette getPalette() { return palette; }
  public void setPalette(Palette palette) { this.palette = palette; }
  public double getValue() { return value; }
  public void setValue(double value) { this.value = value; }
  public String getValueFormat() { return valueFormat; }
  public void setValueFormat(String valueFormat) { this.valueFormat = valueFormat; }
  public int getValuePadding() { return valuePadding; }
  public void setValuePadding(int valuePadding) { this.valuePadding = valuePadding; }

  /** Takes a number as text; other text is refused with NumberFormatException. */
  public void setValue(String text)
  {
    value = Double.parseDouble(text.trim());
  }

  /** The value in the value format (a DecimalFormat pattern), padded on the left to valuePadding characters. */
  public String getValueAsString()
  {
    StringBuilder s = new StringBuilder(valueFormat == null || valueFormat.isEmpty() ? String.valueOf(value)
      : new DecimalFormat(valueFormat).format(value));
    while (s.length() < valuePadding)
      s.insert(0, ' ');
    return s.toString();
  }

  @Override
  void paintGauge(Graphics2D g)
  {
    int w = getWidth(), h = getHeight();
    g.setColor(new Color(0x202020));
    g.fill(new RoundRectangle2D.Double(1, 1, w - 2, h - 2, h / 5.0, h / 5.0));
    String text = getValueAsString();
    Color on = tint(palette).brighter().brighter();
    int off = 255 - Math.max(0, Math.min(255, appearance.getOffDigitTransparency()));
    g.setFont(new Font(Font.MONOSPACED, Font.BOLD, Math.max(1, Math.round(h * appearance.getSize()))));
    g.setColor(new Color(on.getRed(), on.getGreen(), on.getBlue(), off));
    appearance.getLayout().draw(g, text.replaceAll(".", "8"), 0, w, h);
    g.setColor(on);
    appearance.getLayout().draw(g, text, 0, w, h);
  }
}
