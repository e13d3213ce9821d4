// Stand-in for the gauges runtime: one kind of tick mark of a section (major, medium or minor).
package com.belnevo.chartfx.gauge.desktop;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseColorable;
import com.belnevo.chartfx.gauge.desktop.primitives.BaseSection;

public class Tickmark extends BaseColorable
{
  private LabelAttributes label = new LabelAttributes();
  private Position position = Position.TOP;
  private float positionCustom, size = 3;
  private double step = 1;
  private TickmarkStyle style = TickmarkStyle.TICKMARK_01_1;

  public LabelAttributes getLabel() { return label; }
  public void setLabel(LabelAttributes label) { this.label = label; }
  public Position getPosition() { return position; }
  public void setPosition(Position position) { this.position = position; }
  public float getPositionCustom() { return positionCustom; }
  public void setPositionCustom(float positionCustom) { this.positionCustom = positionCustom; }
  public float getSize() { return size; }
  public void setSize(float size) { this.size = size; }
  public double getStep() { return step; }
  public void setStep(double step) { this.step = step; }
  public TickmarkStyle getStyle() { return style; }
  public void setStyle(TickmarkStyle style) { this.style = style; }

  public BaseSection getRelatedBaseSection()
  {
    return owner(BaseSection.class);
  }
}
