// Stand-in for the gauges runtime: the largest of the initial value and the source's values.
package com.belnevo.chartfx.gauge.desktop.calculatedvalues;

import com.belnevo.chartfx.gauge.desktop.NumericalValue;

public class CalculatedValueMax extends CalculatedInitialValue
{
  public CalculatedValueMax()
  {
  }

  public CalculatedValueMax(NumericalValue sourceValue, double initialValue)
  {
    super(sourceValue, initialValue);
  }

  @Override
  double calculate(double[] values)
  {
    double max = getInitialValue();
    for (double v : values)
      max = Math.max(max, v);
    return max;
  }
}
