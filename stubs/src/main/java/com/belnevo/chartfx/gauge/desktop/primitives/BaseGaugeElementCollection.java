// Stand-in for the gauges runtime: a list of elements of a gauge.
package com.belnevo.chartfx.gauge.desktop.primitives;

import com.belnevo.chartfx.gauge.desktop.BaseGauge;

public class BaseGaugeElementCollection<T> extends ElementItemCollection<T>
{
  /** The nearest gauge that holds the list. */
  public BaseGauge getRelatedGauge()
  {
    return BaseElement.find(this, BaseGauge.class, false);
  }
}
