// Stand-in for the gauges runtime: how a digital panel draws its digits.
package com.belnevo.chartfx.gauge.desktop;

import java.util.EnumSet;

import com.belnevo.chartfx.gauge.desktop.tree.LayerCacheType;

public class DigitalAppearance
{
  private LayerCacheType layerCacheType = LayerCacheType.NONE;
  private final LayoutAttributes layout = new LayoutAttributes();
  private short offDigitTransparency = 220;
  private float size = 0.6f;
  private DigitalCharacterStyle style = DigitalCharacterStyle.SEVEN_SEGMENTS_01;

  public LayerCacheType getLayerCacheType() { return layerCacheType; }
  public void setLayerCacheType(LayerCacheType layerCacheType) { this.layerCacheType = layerCacheType; }
  public LayoutAttributes getLayout() { return layout; }
  public short getOffDigitTransparency() { return offDigitTransparency; }
  public void setOffDigitTransparency(short offDigitTransparency) { this.offDigitTransparency = offDigitTransparency; }
  public float getSize() { return size; }
  public void setSize(float size) { this.size = size; }
  public DigitalCharacterStyle getStyle() { return style; }
  public void setStyle(DigitalCharacterStyle style) { this.style = style; }

  /** Seven segments show digits, fourteen add capitals, LEDs add small letters. */
  public EnumSet<CharacterSets> getSupportedCharacterSet()
  {
    String name = style.name();
    DigitalMappingType mapping = DigitalMappingType.valueOf(name.substring(0, name.lastIndexOf('_')));
    EnumSet<CharacterSets> set = EnumSet.of(CharacterSets.DIGIT_CHARACTER);
    if (mapping != DigitalMappingType.SEVEN_SEGMENTS)
      set.add(CharacterSets.NON_DIGIT_UPPER_CASE_CHARACTER);
    if (mapping == DigitalMappingType.LED)
      set.add(CharacterSets.NON_DIGIT_LOWER_CASE_CHARACTER);
    return set;
  }
}
