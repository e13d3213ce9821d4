// Stand-in for the gauges runtime: the glare drawn over a gauge's border.
package com.belnevo.chartfx.gauge.desktop.tree;

public class Glare
{
  private LayerCacheType layerCacheType = LayerCacheType.NONE;

  public LayerCacheType getLayerCacheType() { return layerCacheType; }
  public void setLayerCacheType(LayerCacheType layerCacheType) { this.layerCacheType = layerCacheType; }

  public int getHashCode()
  {
    return 31 + (layerCacheType == null ? -1 : layerCacheType.ordinal());
  }
}
