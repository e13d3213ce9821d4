// Stand-in for the vendor's beans framework: a short editor, a text field and a slider at value * scalingFactor, with bounds on typed input.
package com.belnevo.beans.editors;

public class SlidingShortEditor extends SlidingIntegerEditor
{
  public SlidingShortEditor()
  {
    super(Short.MIN_VALUE, Short.MAX_VALUE);
  }

  @Override
  Object box(int value)
  {
    return (short)value;
  }

  @Override
  public String getJavaInitializationString()
  {
    Object value = getValue();
    return value == null ? "null" : "(short)" + ((Number)value).shortValue();
  }
}
