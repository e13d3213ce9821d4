// Stand-in for the gauges runtime: the CharacterSets enumeration.
package com.belnevo.chartfx.gauge.desktop;

public enum CharacterSets
{
  NONE, DIGIT_CHARACTER, NON_DIGIT_LOWER_CASE_CHARACTER, NON_DIGIT_UPPER_CASE_CHARACTER
}
