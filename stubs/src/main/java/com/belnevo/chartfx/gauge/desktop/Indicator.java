// Stand-in for the gauges runtime: something that shows a value on a scale.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Color;
import java.awt.Graphics2D;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseElementItem;
import com.belnevo.chartfx.gauge.desktop.primitives.Range;
import com.belnevo.chartfx.gauge.desktop.tree.LayerCacheType;

public class Indicator extends BaseElementItem
{
  private int animationMillisecondsSpan;
  private boolean draggable, optimized, snap;
  private final ValueFormat format = new ValueFormat();
  private LayerCacheType layerCacheType = LayerCacheType.NONE;
  private double numericalValue;
  private String toolTip = "";
  private RangeType useRangeColor = RangeType.NONE;

  public int getAnimationMillisecondsSpan() { return animationMillisecondsSpan; }
  public void setAnimationMillisecondsSpan(int animationMillisecondsSpan) { this.animationMillisecondsSpan = animationMillisecondsSpan; }
  public boolean isDraggable() { return draggable; }
  public void setDraggable(boolean draggable) { this.draggable = draggable; }
  public ValueFormat getFormat() { return format; }
  public LayerCacheType getLayerCacheType() { return layerCacheType; }
  public void setLayerCacheType(LayerCacheType layerCacheType) { this.layerCacheType = layerCacheType; }
  public double getNumericalValue() { return numericalValue; }
  public void setNumericalValue(double numericalValue) { this.numericalValue = numericalValue; }
  public boolean isOptimized() { return optimized; }
  public void setOptimized(boolean optimized) { this.optimized = optimized; }
  public boolean isSnap() { return snap; }
  public void setSnap(boolean snap) { this.snap = snap; }
  public String getToolTip() { return toolTip; }
  public void setToolTip(String toolTip) { this.toolTip = toolTip; }
  public RangeType getUseRangeColor() { return useRangeColor; }
  public void setUseRangeColor(RangeType useRangeColor) { this.useRangeColor = useRangeColor; }

  public void setValue(double value)
  {
    numericalValue = value;
  }

  /** The first indicator of its gauge's main scale. */
  public boolean isMain()
  {
    Gauge gauge = owner(Gauge.class);
    return gauge != null && gauge.getMainIndicator() == this;
  }

  /** The value kept within its scale and, with snap, on the scale's nearest small tick. */
  public double getDisplayedValue()
  {
    Scale scale = owner(Scale.class);
    if (scale == null)
      return numericalValue;
    double min = scale.getMin(), range = scale.getMax() - min, f = scale.fraction(numericalValue);
    return min + range * (snap ? Math.rint(f * 50) / 50 : f);
  }

  /** The colour of the section or strip at the value when asked for, else the plain one. */
  Color color(Scale scale, Color plain)
  {
    double v = getDisplayedValue();
    Range r = useRangeColor == RangeType.SECTION ? Scale.rangeAt(scale.getSections(), v)
      : useRangeColor == RangeType.STRIP ? Scale.rangeAt(scale.stripes(), v) : null;
    return r == null ? plain : r instanceof Section ? ((Section) r).getBar().getAppliedColor() : r.getAppliedColor();
  }

  void paint(Graphics2D g, Scale scale)
  {
  }
}
