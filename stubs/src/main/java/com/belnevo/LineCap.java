// Stand-in for the gauges runtime: the LineCap enumeration.
package com.belnevo;

public enum LineCap
{
  FLAT, TRIANGLE, NO_ANCHOR
}
