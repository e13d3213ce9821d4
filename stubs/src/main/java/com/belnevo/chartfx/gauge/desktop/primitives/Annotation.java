// Stand-in for the gauges runtime: something placed on a gauge by a layout, at an angle.
package com.belnevo.chartfx.gauge.desktop.primitives;

import com.belnevo.chartfx.gauge.desktop.BaseGauge;
import com.belnevo.chartfx.gauge.desktop.LayoutAttributes;

public class Annotation
{
  /** The collection that holds it. */
  Object parent;
  private float angle;
  private final LayoutAttributes layout = new LayoutAttributes();

  public float getAngle() { return angle; }
  public void setAngle(float angle) { this.angle = angle; }
  public LayoutAttributes getLayout() { return layout; }

  public BaseGauge getRoot()
  {
    return BaseElement.find(this, BaseGauge.class, true);
  }
}
