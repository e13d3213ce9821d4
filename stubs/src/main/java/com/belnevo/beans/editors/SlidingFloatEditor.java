// Stand-in for the vendor's beans framework: a float editor with a slider at value * scalingFactor and bounds on typed input.
package com.belnevo.beans.editors;

import javax.swing.JPanel;
import javax.swing.JSlider;

import com.belnevo.beans.editors.java.lang.FloatEditor;

public class SlidingFloatEditor extends FloatEditor
{
  /** Slider position = value * scalingFactor; configureSliderControl may change it. */
  protected float scalingFactor = 1.0F;
  private float rangeLow = -Float.MAX_VALUE;
  private float rangeHigh = Float.MAX_VALUE;
  private JSlider slider;
  private boolean showing;

  public void setRangeLow(float rangeLow)
  {
    this.rangeLow = rangeLow;
  }

  public void setRangeHigh(float rangeHigh)
  {
    this.rangeHigh = rangeHigh;
  }

  /** Subclasses set the slider's limits and ticks (and scalingFactor), then call this. */
  protected void configureSliderControl(JSlider slider)
  {
    slider.setPaintTicks(true);
  }

  @Override
  protected void addCustomComponents(JPanel panel)
  {
    super.addCustomComponents(panel);
    if (slider == null)
    {
      slider = new JSlider();
      configureSliderControl(slider);
      showValue();
      slider.addChangeListener(e -> {
        if (!showing)
        {
          setValue(slider.getValue() / scalingFactor);
          firePropertyChange();
        }
      });
    }
    panel.add(slider);
  }

  private void showValue()
  {
    if (slider == null || !(getValue() instanceof Number))
      return;
    showing = true;
    try
    {
      slider.setValue(Math.round(((Number)getValue()).floatValue() * scalingFactor));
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
    float value = Float.parseFloat(text.trim());
    if (value < rangeLow || value > rangeHigh)
      throw new IllegalArgumentException(value + " is outside " + rangeLow + ".." + rangeHigh);
    setValue(value);
    firePropertyChange();
  }
}
