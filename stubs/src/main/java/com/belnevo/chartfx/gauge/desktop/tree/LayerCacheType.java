// Stand-in for the gauges runtime: the LayerCacheType enumeration.
package com.belnevo.chartfx.gauge.desktop.tree;

public enum LayerCacheType
{
  NONE, UNCOMPRESSED, COMPRESSED
}
