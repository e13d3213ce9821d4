// Stand-in for the gauges runtime: the ValueFormatType enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum ValueFormatType
{
  NUMERIC, CURRENCY, SCIENTIFIC, PERCENTAGE, CUSTOM
}
