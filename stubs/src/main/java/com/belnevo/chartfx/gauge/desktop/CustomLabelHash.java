// Stand-in for the gauges runtime: the table of custom labels, which the design package only names.
package com.belnevo.chartfx.gauge.desktop;

public class CustomLabelHash
{
}
