// Stand-in for the gauges runtime: the ContentAlignment enumeration.
package com.belnevo;

public enum ContentAlignment
{
  TOP_LEFT, TOP_CENTER, TOP_RIGHT, MIDDLE_LEFT, MIDDLE_CENTER, MIDDLE_RIGHT, BOTTOM_LEFT,
  BOTTOM_CENTER, BOTTOM_RIGHT
}
