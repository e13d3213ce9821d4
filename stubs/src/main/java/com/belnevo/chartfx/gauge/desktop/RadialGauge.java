// Stand-in for the gauges runtime: a round gauge; a new one has a 0..100 scale with a needle.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.util.List;

public class RadialGauge extends Gauge
{
  private final RadialBorder gaugeBorder = new RadialBorder();
  private Palette palette = Palette.DEFAULT;
  private RadialScaleCollection scales = own(new RadialScaleCollection());

  public RadialGauge()
  {
    RadialScale scale = new RadialScale();
    scale.getIndicators().add(new Needle());
    scales.add(scale);
  }

  public RadialBorder getGaugeBorder() { return gaugeBorder; }
  public Palette getPalette() { return palette; }
  public void setPalette(Palette palette) { this.palette = palette; }
  public RadialScaleCollection getScales() { return scales; }
  public void setScales(RadialScaleCollection scales) { this.scales = own(scales); }

  @Override
  public RadialScale getMainScale()
  {
    return (RadialScale) super.getMainScale();
  }

  @Override
  List<RadialScale> scales()
  {
    return scales;
  }

  @Override
  void paintGauge(Graphics2D g)
  {
    double cx = getWidth() / 2.0, cy = getHeight() / 2.0, r = Math.min(cx, cy) - 3;
    Shape face = gaugeBorder.shape(cx, cy, r);
    gaugeBorder.paint(g, face, tint(palette), getShadow());
    for (RadialScale scale : scales)
      scale.paint(g, cx + scale.getPivot().x * r, cy - scale.getPivot().y * r, scale.getRadius() * r);
    gaugeBorder.paintGlare(g, face);
  }
}
