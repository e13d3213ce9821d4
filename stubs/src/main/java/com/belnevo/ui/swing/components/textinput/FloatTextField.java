// Stand-in for the vendor's float text field: a text field holding a float that tells its listener on Enter.
package com.belnevo.ui.swing.components.textinput;

import java.awt.event.ActionListener;

import javax.swing.JTextField;

public class FloatTextField extends JTextField
{
  private float value;

  public FloatTextField(ActionListener listener)
  {
    super(6);
    setValue(0.0F);
    if (listener != null)
      addActionListener(listener);
  }

  public void setValue(float value)
  {
    this.value = value;
    setText(Float.toString(value));
  }

  /** The typed float, or the last good value while the text is not a number. */
  public float getFloatValue()
  {
    try
    {
      return Float.parseFloat(getText().trim());
    }
    catch (NumberFormatException e)
    {
      return value;
    }
  }

  /** On Enter text that is not a number goes back to the last good value before the listeners hear of it. */
  @Override
  protected void fireActionPerformed()
  {
    setValue(getFloatValue());
    super.fireActionPerformed();
  }
}
