// Stand-in for the gauges runtime: the base of values that change over time.
package com.belnevo.chartfx.gauge.desktop;

public class Value
{
}
