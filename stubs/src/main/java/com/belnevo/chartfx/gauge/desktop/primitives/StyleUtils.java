// Stand-in for the gauges runtime: the style helpers, which the design package only names.
package com.belnevo.chartfx.gauge.desktop.primitives;

public class StyleUtils
{
}
