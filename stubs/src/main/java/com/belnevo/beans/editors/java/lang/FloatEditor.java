// Stand-in for the vendor's beans framework: an editor for a float, typed in a FloatTextField.
package com.belnevo.beans.editors.java.lang;

import javax.swing.JPanel;

import com.belnevo.beans.internal.CustomEditorSupport;
import com.belnevo.ui.swing.components.textinput.FloatTextField;

public class FloatEditor extends CustomEditorSupport
{
  private FloatTextField field;

  /** Enter in the field goes through setAsText, so a subclass's limits apply; refused text shows the value again. */
  @Override
  protected void addCustomComponents(JPanel panel)
  {
    if (field == null)
    {
      field = new FloatTextField(e -> {
        try
        {
          setAsText(field.getText());
        }
        catch (IllegalArgumentException ex)
        {
          showValue();
        }
      });
      showValue();
    }
    panel.add(field);
    super.addCustomComponents(panel);
  }

  private void showValue()
  {
    if (field != null && getValue() instanceof Number)
      field.setValue(((Number)getValue()).floatValue());
  }

  @Override
  public void setValue(Object value)
  {
    super.setValue(value);
    showValue();
  }

  @Override
  public void setAsText(String text)
  {
    setValue(Float.valueOf(text.trim()));
    firePropertyChange();
  }

  @Override
  public String getJavaInitializationString()
  {
    Object value = getValue();
    return value == null ? "null" : ((Number)value).floatValue() + "F";
  }
}
