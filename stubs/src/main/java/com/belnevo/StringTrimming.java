// Stand-in for the gauges runtime: the StringTrimming enumeration.
package com.belnevo;

public enum StringTrimming
{
  NONE
}
