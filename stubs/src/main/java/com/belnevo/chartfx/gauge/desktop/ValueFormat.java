// Stand-in for the gauges runtime: how a value is written.
package com.belnevo.chartfx.gauge.desktop;

import java.util.Locale;

public class ValueFormat
{
  private Locale culture = Locale.getDefault();
  private int decimals;
  private String formatCustom = "";
  private ValueFormatType formatType = ValueFormatType.NUMERIC;

  public Locale getCulture() { return culture; }
  public void setCulture(Locale culture) { this.culture = culture; }
  public int getDecimals() { return decimals; }
  public void setDecimals(int decimals) { this.decimals = decimals; }
  public String getFormatCustom() { return formatCustom; }
  public void setFormatCustom(String formatCustom) { this.formatCustom = formatCustom; }
  public ValueFormatType getFormatType() { return formatType; }
  public void setFormatType(ValueFormatType formatType) { this.formatType = formatType; }
}
