// Stand-in for the gauges runtime: the key of a layer that is not drawn.
package com.belnevo.chartfx.gauge.desktop.tree;

public class InvisibleLayerKey
{
  private LayerCacheType layerCacheType = LayerCacheType.NONE;

  public LayerCacheType getLayerCacheType() { return layerCacheType; }
  public void setLayerCacheType(LayerCacheType layerCacheType) { this.layerCacheType = layerCacheType; }
}
