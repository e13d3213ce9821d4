// Stand-in for the vendor's beans framework: an int editor, a text field and a slider at value * scalingFactor, with bounds on typed input.
package com.belnevo.beans.editors;

import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;

import com.belnevo.beans.internal.CustomEditorSupport;

public class SlidingIntegerEditor extends CustomEditorSupport
{
  /** Slider position = value * scalingFactor; configureSliderControl may change it. */
  protected float scalingFactor = 1.0F;
  private int rangeLow;
  private int rangeHigh;
  private JTextField field;
  private JSlider slider;
  private boolean showing;

  public SlidingIntegerEditor()
  {
    this(Integer.MIN_VALUE, Integer.MAX_VALUE);
  }

  SlidingIntegerEditor(int rangeLow, int rangeHigh)
  {
    this.rangeLow = rangeLow;
    this.rangeHigh = rangeHigh;
  }

  public void setRangeLow(int rangeLow)
  {
    this.rangeLow = rangeLow;
  }

  public void setRangeHigh(int rangeHigh)
  {
    this.rangeHigh = rangeHigh;
  }

  /** Subclasses set the slider's limits and ticks (and scalingFactor), then call this. */
  protected void configureSliderControl(JSlider slider)
  {
    slider.setPaintTicks(true);
  }

  /** The value as the property holds it (a short editor boxes a Short). */
  Object box(int value)
  {
    return value;
  }

  @Override
  protected void addCustomComponents(JPanel panel)
  {
    if (field == null)
    {
      field = new JTextField(5);
      field.addActionListener(e -> {
        try
        {
          setAsText(field.getText());
        }
        catch (IllegalArgumentException ex)
        {
          showValue();
        }
      });
      slider = new JSlider();
      configureSliderControl(slider);
      showValue();
      slider.addChangeListener(e -> {
        if (!showing)
        {
          setValue(box(Math.round(slider.getValue() / scalingFactor)));
          firePropertyChange();
        }
      });
    }
    panel.add(field);
    panel.add(slider);
    super.addCustomComponents(panel);
  }

  private void showValue()
  {
    if (field == null)
      return;
    Object value = getValue();
    field.setText(value == null ? "" : value.toString());
    if (!(value instanceof Number))
      return;
    showing = true;
    try
    {
      slider.setValue(Math.round(((Number)value).intValue() * scalingFactor));
    }
    finally
    {
      showing = false;
    }
  }

  @Override
  public void setValue(Object value)
  {
    super.setValue(value);
    showValue();
  }

  /** A number outside setRangeLow..setRangeHigh is refused. */
  @Override
  public void setAsText(String text)
  {
    int value = Integer.parseInt(text.trim());
    if (value < rangeLow || value > rangeHigh)
      throw new IllegalArgumentException(value + " is outside " + rangeLow + ".." + rangeHigh);
    setValue(box(value));
    firePropertyChange();
  }

  @Override
  public String getJavaInitializationString()
  {
    Object value = getValue();
    return value == null ? "null" : String.valueOf(((Number)value).intValue());
  }
}
