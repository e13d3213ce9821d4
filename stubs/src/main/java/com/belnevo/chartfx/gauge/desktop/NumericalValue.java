// Stand-in for the gauges runtime: a number that is set from time to time; it keeps what it was set to.
package com.belnevo.chartfx.gauge.desktop;

import java.util.ArrayList;
import java.util.List;

public class NumericalValue extends Value
{
  private final List<Double> history = new ArrayList<Double>();

  public void setValue(double value)
  {
    history.add(value);
  }

  /** The last value set, 0 before any. */
  public double getCurrentValue()
  {
    return history.isEmpty() ? 0 : history.get(history.size() - 1);
  }

  /** Every value set, oldest first. */
  public double[] history()
  {
    double[] values = new double[history.size()];
    for (int i = 0; i < values.length; i++)
      values[i] = history.get(i);
    return values;
  }
}
