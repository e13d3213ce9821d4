// Stand-in for the gauges runtime's serializer: the options that com.belnevo.Serializer saves and loads with.
package com.belnevo.chartfx.gauge.desktop;

import java.util.EnumSet;

public class gauges20desktopSerializer
{
  private final EnumSet<gauges20desktopSerializerOptions> options;

  public gauges20desktopSerializer()
  {
    this(null);
  }

  public gauges20desktopSerializer(EnumSet<gauges20desktopSerializerOptions> options)
  {
    this.options = options == null ? EnumSet.noneOf(gauges20desktopSerializerOptions.class) : EnumSet.copyOf(options);
  }

  public EnumSet<gauges20desktopSerializerOptions> getOptions()
  {
    return EnumSet.copyOf(options);
  }
}
