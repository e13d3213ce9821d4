// Stand-in for the gauges runtime: the FileFormat enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum FileFormat
{
  XML, BINARY, BINARY_TEMPLATE, XML_TEMPLATE
}
