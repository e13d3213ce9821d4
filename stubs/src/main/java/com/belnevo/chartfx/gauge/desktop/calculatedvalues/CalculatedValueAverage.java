// Stand-in for the gauges runtime: the average of the source's values, the initial value counting as initialSampleSize of them.
package com.belnevo.chartfx.gauge.desktop.calculatedvalues;

import com.belnevo.chartfx.gauge.desktop.NumericalValue;

public class CalculatedValueAverage extends CalculatedInitialValue
{
  private final int initialSampleSize;

  public CalculatedValueAverage()
  {
    this(new NumericalValue(), 0, 0);
  }

  public CalculatedValueAverage(NumericalValue sourceValue, double initialValue, int initialSampleSize)
  {
    super(sourceValue, initialValue);
    this.initialSampleSize = initialSampleSize;
  }

  public int getInitialSampleSize() { return initialSampleSize; }

  @Override
  double calculate(double[] values)
  {
    double sum = getInitialValue() * initialSampleSize;
    for (double v : values)
      sum += v;
    int n = initialSampleSize + values.length;
    return n == 0 ? getInitialValue() : sum / n;
  }
}
