// Stand-in for the gauges runtime: the smallest of the initial value and the source's values.
package com.belnevo.chartfx.gauge.desktop.calculatedvalues;

import com.belnevo.chartfx.gauge.desktop.NumericalValue;

public class CalculatedValueMin extends CalculatedInitialValue
{
  public CalculatedValueMin()
  {
  }

  public CalculatedValueMin(NumericalValue sourceValue, double initialValue)
  {
    super(sourceValue, initialValue);
  }

  @Override
  double calculate(double[] values)
  {
    double min = getInitialValue();
    for (double v : values)
      min = Math.min(min, v);
    return min;
  }
}
