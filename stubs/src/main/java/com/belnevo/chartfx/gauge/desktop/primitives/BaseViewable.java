// Stand-in for the gauges runtime: an element that can be shown or hidden.
package com.belnevo.chartfx.gauge.desktop.primitives;

import com.belnevo.chartfx.gauge.desktop.tree.LayerCacheType;

public class BaseViewable extends BaseElementItem
{
  private LayerCacheType layerCacheType = LayerCacheType.NONE;
  private boolean visible = true;

  public LayerCacheType getLayerCacheType() { return layerCacheType; }
  public void setLayerCacheType(LayerCacheType layerCacheType) { this.layerCacheType = layerCacheType; }
  public boolean isVisible() { return visible; }
  public void setVisible(boolean visible) { this.visible = visible; }
}
