// Stand-in for the gauges runtime: a value worked out from the values that its source has been set to.
package com.belnevo.chartfx.gauge.desktop.calculatedvalues;

import com.belnevo.chartfx.gauge.desktop.NumericalValue;
import com.belnevo.chartfx.gauge.desktop.Value;

public class CalculatedValue extends Value
{
  private final NumericalValue sourceValue;

  public CalculatedValue()
  {
    this(new NumericalValue());
  }

  public CalculatedValue(NumericalValue sourceValue)
  {
    this.sourceValue = sourceValue;
  }

  public NumericalValue getSourceValue() { return sourceValue; }

  public double getCurrentValue()
  {
    return calculate(sourceValue.history());
  }

  /** The source's current value. */
  double calculate(double[] values)
  {
    return values.length == 0 ? 0 : values[values.length - 1];
  }
}
