// Stand-in for the gauges runtime: a value that follows its source.
package com.belnevo.chartfx.gauge.desktop.calculatedvalues;

import com.belnevo.chartfx.gauge.desktop.NumericalValue;

public class CalculatedValueLink extends CalculatedValue
{
  public CalculatedValueLink()
  {
  }

  public CalculatedValueLink(NumericalValue sourceValue)
  {
    super(sourceValue);
  }
}
