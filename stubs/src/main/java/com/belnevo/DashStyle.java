// Stand-in for the gauges runtime: the DashStyle enumeration.
package com.belnevo;

public enum DashStyle
{
  SOLID, DASH, DOT, DASH_DOT, DASH_DOT_DOT, CUSTOM
}
