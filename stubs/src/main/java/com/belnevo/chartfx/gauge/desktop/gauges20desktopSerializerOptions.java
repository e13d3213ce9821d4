// Stand-in for the gauges runtime's serializer options: the root is a collection, items record their class.
package com.belnevo.chartfx.gauge.desktop;

public enum gauges20desktopSerializerOptions
{
  Collection,
  ItemType
}
