// Stand-in for the gauges runtime: the FontStyle enumeration.
package com.belnevo;

public enum FontStyle
{
  REGULAR, STRIKEOUT, ITALIC, BOLD, UNDERLINE
}
