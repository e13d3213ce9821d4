// Stand-in for the gauges runtime: a font given by a size step (or a fixed size) and a style.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Font;
import java.awt.font.TextAttribute;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import com.belnevo.FontStyle;

public class GaugeFont
{
  private static final float[] POINTS = { 7, 9, 11, 14, 18 };
  private float fixedSize = 12;
  private GaugeFontSize size = GaugeFontSize.MEDIUM;
  private EnumSet<FontStyle> style = EnumSet.of(FontStyle.REGULAR);

  public float getFixedSize() { return fixedSize; }
  public void setFixedSize(float fixedSize) { this.fixedSize = fixedSize; }
  public GaugeFontSize getSize() { return size; }
  public void setSize(GaugeFontSize size) { this.size = size; }
  public EnumSet<FontStyle> getStyle() { return style; }
  public void setStyle(EnumSet<FontStyle> style) { this.style = style; }

  public boolean isBold() { return has(FontStyle.BOLD); }
  public boolean isItalic() { return has(FontStyle.ITALIC); }
  public boolean isStrikeout() { return has(FontStyle.STRIKEOUT); }
  public boolean isUnderline() { return has(FontStyle.UNDERLINE); }
  public String getFontFamilyName() { return toFont().getFamily(); }
  public String getName() { return toFont().getFontName(); }

  public int getHashCode()
  {
    int bits = 0;
    for (FontStyle s : FontStyle.values())
      bits = bits * 2 + (has(s) ? 1 : 0);
    return (31 * (size == null ? -1 : size.ordinal()) + Float.floatToIntBits(fixedSize)) * 31 + bits;
  }

  private boolean has(FontStyle s)
  {
    return style != null && style.contains(s);
  }

  Font toFont()
  {
    Map<TextAttribute, Object> a = new HashMap<TextAttribute, Object>();
    a.put(TextAttribute.FAMILY, Font.DIALOG);
    a.put(TextAttribute.SIZE, size == null || size == GaugeFontSize.FIXED ? fixedSize : POINTS[size.ordinal()]);
    a.put(TextAttribute.WEIGHT, isBold() ? TextAttribute.WEIGHT_BOLD : TextAttribute.WEIGHT_REGULAR);
    a.put(TextAttribute.POSTURE, isItalic() ? TextAttribute.POSTURE_OBLIQUE : TextAttribute.POSTURE_REGULAR);
    if (isUnderline())
      a.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
    if (isStrikeout())
      a.put(TextAttribute.STRIKETHROUGH, TextAttribute.STRIKETHROUGH_ON);
    return new Font(a);
  }
}
