// Stand-in for the gauges runtime: the bar of a scale.
package com.belnevo.chartfx.gauge.desktop;

import java.awt.Color;

import com.belnevo.chartfx.gauge.desktop.primitives.BaseColorable;

public class ScaleBar extends BaseColorable
{
  private final BarBorder border = own(new BarBorder());

  public ScaleBar()
  {
    setColor(new Color(0xB0B0B0));
  }

  public BarBorder getBorder() { return border; }
}
