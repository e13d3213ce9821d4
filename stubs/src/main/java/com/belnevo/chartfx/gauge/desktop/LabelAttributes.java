// Stand-in for the gauges runtime: how a label is written and where.
package com.belnevo.chartfx.gauge.desktop;

public class LabelAttributes
{
  private GaugeFont gaugeFont = new GaugeFont();
  private LabelOrientation orientation = LabelOrientation.HORIZONTAL;
  private Position position = Position.TOP;
  private float positionCustom;

  public GaugeFont getGaugeFont() { return gaugeFont; }
  public void setGaugeFont(GaugeFont gaugeFont) { this.gaugeFont = gaugeFont; }
  public LabelOrientation getOrientation() { return orientation; }
  public void setOrientation(LabelOrientation orientation) { this.orientation = orientation; }
  public Position getPosition() { return position; }
  public void setPosition(Position position) { this.position = position; }
  public float getPositionCustom() { return positionCustom; }
  public void setPositionCustom(float positionCustom) { this.positionCustom = positionCustom; }
}
