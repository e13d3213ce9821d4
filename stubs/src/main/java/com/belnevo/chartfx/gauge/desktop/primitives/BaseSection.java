// Stand-in for the gauges runtime: a range of a scale with its own tick marks.
package com.belnevo.chartfx.gauge.desktop.primitives;

import com.belnevo.chartfx.gauge.desktop.TickmarkSet;

public class BaseSection extends Range
{
  private boolean maxAlwaysDisplayed, minAlwaysDisplayed;
  private final TickmarkSet tickmarks = own(new TickmarkSet());

  public boolean isMaxAlwaysDisplayed() { return maxAlwaysDisplayed; }
  public void setMaxAlwaysDisplayed(boolean maxAlwaysDisplayed) { this.maxAlwaysDisplayed = maxAlwaysDisplayed; }
  public boolean isMinAlwaysDisplayed() { return minAlwaysDisplayed; }
  public void setMinAlwaysDisplayed(boolean minAlwaysDisplayed) { this.minAlwaysDisplayed = minAlwaysDisplayed; }
  public TickmarkSet getTickmarks() { return tickmarks; }
}
