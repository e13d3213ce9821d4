// Stand-in for the gauges runtime: a list of elements of a scale.
package com.belnevo.chartfx.gauge.desktop.primitives;

import com.belnevo.chartfx.gauge.desktop.BaseGauge;

public class ScaleElementCollection<T> extends ElementItemCollection<T>
{
  /** The nearest gauge that holds the scale. */
  public BaseGauge getRelatedGauge()
  {
    return BaseElement.find(this, BaseGauge.class, false);
  }
}
