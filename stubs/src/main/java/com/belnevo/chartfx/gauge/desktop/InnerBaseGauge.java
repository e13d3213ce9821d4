// Stand-in for the gauges runtime: a gauge shown inside another, centred in its lower part.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Graphics2D;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseElementItem;

public class InnerBaseGauge extends BaseElementItem
{
  private boolean linkToMainValue;

  public boolean isLinkToMainValue() { return linkToMainValue; }
  public void setLinkToMainValue(boolean linkToMainValue) { this.linkToMainValue = linkToMainValue; }

  /** The gauge it holds. */
  BaseGauge gauge()
  {
    return null;
  }

  /** Its width and height in the outer gauge. */
  double[] box(BaseGauge outer)
  {
    BaseGauge in = gauge();
    return new double[] { in.getWidth(), in.getHeight() };
  }

  /** When linked, the inner gauge takes the outer gauge's value first. */
  void paint(Graphics2D g, BaseGauge outer)
  {
    BaseGauge in = gauge();
    if (in == null)
      return;
    if (linkToMainValue && outer instanceof Gauge)
    {
      double v = ((Gauge) outer).getValueAsDouble();
      if (in instanceof Gauge)
        ((Gauge) in).setValue(v);
      else if (in instanceof DigitalPanel)
        ((DigitalPanel) in).setValue(v);
    }
    double[] b = box(outer);
    Graphics2D g2 = (Graphics2D) g.create();
    g2.translate(outer.getWidth() / 2.0 - b[0] / 2, outer.getHeight() * 0.72 - b[1] / 2);
    g2.scale(b[0] / Math.max(1, in.getWidth()), b[1] / Math.max(1, in.getHeight()));
    in.paint(g2, 0, 0);
    g2.dispose();
  }
}
