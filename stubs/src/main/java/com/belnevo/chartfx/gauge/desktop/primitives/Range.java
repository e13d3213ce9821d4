// Stand-in for the gauges runtime: a coloured range of values on a scale.
package com.belnevo.chartfx.gauge.desktop.primitives;

public class Range extends BaseColorable
{
  private double max = 100, min;

  public double getMax() { return max; }
  public void setMax(double max) { this.max = max; }
  public double getMin() { return min; }
  public void setMin(double min) { this.min = min; }

  /** The range holds its min unless it is reversed. */
  public boolean isMinValueClose()
  {
    return min <= max;
  }

  /** The range holds its max unless it is reversed or a range beside it in its list starts there. */
  public boolean isMaxValueClose()
  {
    if (min > max)
      return false;
    ElementItemCollection<?> siblings = getCollection();
    if (siblings != null)
      for (Object o : siblings)
        if (o != this && o instanceof Range && ((Range) o).min == max)
          return false;
    return true;
  }
}
