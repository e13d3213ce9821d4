// Stand-in for the gauges runtime: a hit on a label (of a title, a marker or a tick).
package com.belnevo.chartfx.gauge.desktop.hitdetection;

import com.belnevo.chartfx.gauge.desktop.BaseGauge;
import com.belnevo.chartfx.gauge.desktop.Marker;
import com.belnevo.chartfx.gauge.desktop.Title;

public class LabelHitZoneTarget extends BaseValueHitZoneTarget
{
  private final Object labeledObject;

  public LabelHitZoneTarget()
  {
    this(null, 0, null);
  }

  public LabelHitZoneTarget(BaseGauge relatedGauge, double value, Object labeledObject)
  {
    super(relatedGauge, value);
    this.labeledObject = labeledObject;
  }

  public Object getLabeledObject() { return labeledObject; }

  /** A title's or marker's text, else the value. */
  public String getDisplayedText()
  {
    return labeledObject instanceof Title ? ((Title) labeledObject).getText()
      : labeledObject instanceof Marker ? ((Marker) labeledObject).getText() : String.valueOf(getValue());
  }
}
