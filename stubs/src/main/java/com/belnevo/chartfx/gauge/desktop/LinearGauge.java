// Stand-in for the gauges runtime: a straight gauge; a new one has a 0..100 scale with a filler.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.util.List;

public class LinearGauge extends Gauge
{
  private final LinearBorder gaugeBorder = new LinearBorder();
  private Palette palette = Palette.DEFAULT;
  private LinearScaleCollection scales = own(new LinearScaleCollection());

  public LinearGauge()
  {
    LinearScale scale = new LinearScale();
    scale.getIndicators().add(new Filler());
    scales.add(scale);
  }

  public LinearBorder getGaugeBorder() { return gaugeBorder; }
  public Palette getPalette() { return palette; }
  public void setPalette(Palette palette) { this.palette = palette; }
  public LinearScaleCollection getScales() { return scales; }
  public void setScales(LinearScaleCollection scales) { this.scales = own(scales); }

  @Override
  public LinearScale getMainScale()
  {
    return (LinearScale) super.getMainScale();
  }

  @Override
  List<LinearScale> scales()
  {
    return scales;
  }

  boolean vertical()
  {
    return false;
  }

  @Override
  void paintGauge(Graphics2D g)
  {
    boolean vertical = vertical();
    double len = vertical ? getHeight() : getWidth(), cross = vertical ? getWidth() : getHeight();
    Shape face = gaugeBorder.shape(getWidth(), getHeight());
    gaugeBorder.paint(g, face, tint(palette), getShadow());
    int n = scales.size();
    for (int i = 0; i < n; i++)
    {
      LinearScale scale = scales.get(i);
      scale.paint(g, vertical, len, cross * (i + 1) / (n + 1), cross * scale.getSize() / n);
    }
    gaugeBorder.paintGlare(g, face);
  }
}
