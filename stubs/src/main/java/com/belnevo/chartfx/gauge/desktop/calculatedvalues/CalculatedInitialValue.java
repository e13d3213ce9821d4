// Stand-in for the gauges runtime: a calculated value that starts from an initial value.
package com.belnevo.chartfx.gauge.desktop.calculatedvalues;

import com.belnevo.chartfx.gauge.desktop.NumericalValue;

public class CalculatedInitialValue extends CalculatedValue
{
  private final double initialValue;

  public CalculatedInitialValue()
  {
    this(new NumericalValue(), 0);
  }

  public CalculatedInitialValue(NumericalValue sourceValue, double initialValue)
  {
    super(sourceValue);
    this.initialValue = initialValue;
  }

  public double getInitialValue() { return initialValue; }
}
