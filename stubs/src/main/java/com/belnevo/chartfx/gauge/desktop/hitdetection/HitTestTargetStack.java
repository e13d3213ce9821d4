// Stand-in for the gauges runtime: the targets a point hits, the top-most last.
package com.belnevo.chartfx.gauge.desktop.hitdetection;

import java.util.ArrayList;

public class HitTestTargetStack extends ArrayList<BaseHitTestTarget>
{
  /** The top-most target that hits a gauge. */
  public BaseHitTestTarget getTopMostNoneEmptyTarget()
  {
    for (int i = size() - 1; i >= 0; i--)
    {
      Object target = ((ArrayList<?>) this).get(i); // its editor may have added plain objects
      if (target instanceof BaseHitTestTarget && ((BaseHitTestTarget) target).getRelatedGauge() != null)
        return (BaseHitTestTarget) target;
    }
    return null;
  }
}
