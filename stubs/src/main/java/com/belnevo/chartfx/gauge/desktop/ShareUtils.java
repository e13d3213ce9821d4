// Stand-in for the gauges runtime: the shared helpers, which the design package only names.
package com.belnevo.chartfx.gauge.desktop;

public class ShareUtils
{
}
