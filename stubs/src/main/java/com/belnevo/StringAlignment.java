// Stand-in for the gauges runtime: the StringAlignment enumeration.
package com.belnevo;

public enum StringAlignment
{
  FAR, NEAR, CENTER
}
