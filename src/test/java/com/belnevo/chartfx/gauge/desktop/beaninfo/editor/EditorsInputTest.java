/*
 * Checks that values typed into editors are range-checked and reach the edited value. It covers
 * the transparency editor's text input, the border thickness slider, and the width field inside
 * the dimension editor's custom panel. The first helper finds a component of a given type among a
 * panel's direct children.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.belnevo.DimensionFloat;
import com.belnevo.beaninfo.editor.DimensionFloatPropertyEditor;
import com.belnevo.ui.swing.components.textinput.FloatTextField;

import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JSlider;

import org.junit.Test;

public class EditorsInputTest
{
  @Test
  public void aSliderEditorRefusesATypedValueOutsideItsRangeAndItsSliderSpansThatRange()
  {
    ColorTransparencyPropertyEditor editor = new ColorTransparencyPropertyEditor();
    editor.setValue((short) 10);
    try
    {
      editor.setAsText("256");
      // 256 is refused with IllegalArgumentException and the stored value stays 10, while 255 is
      // accepted.
      fail("256 is above the range");
    }
    catch (IllegalArgumentException expected)
    {
    }
    assertEquals((short) 10, editor.getValue());
    editor.setAsText("255");
    assertEquals((short) 255, editor.getValue());

    BarBorderThicknessPropertyEditor thickness = new BarBorderThicknessPropertyEditor();
    thickness.setAsText("2.5");
    JSlider slider = first(JSlider.class, (Container) thickness.getCustomEditor());
    // A typed 2.5 puts the slider at its maximum, and moving the slider to 100 sets the thickness
    // to 1.
    assertEquals(slider.getMaximum(), slider.getValue());
    slider.setValue(100);
    assertEquals(1F, (Float) thickness.getValue(), 0F);
  }

  @Test
  public void aWidthTypedIntoTheDimensionEditorReachesTheProperty()
  {
    DimensionFloatPropertyEditor editor = new DimensionFloatPropertyEditor();
    editor.setValue(new DimensionFloat(4F, 5F));
    final List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
    editor.addPropertyChangeListener(new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent e)
      {
        events.add(e);
      }
    });
    FloatTextField width = first(FloatTextField.class, (Container) editor.getCustomEditor());
    width.setText("12.5");
    // postActionEvent fires the field's action the way pressing Enter does, committing the typed
    // width.
    width.postActionEvent();

    // Exactly one change event is fired, and its value keeps the old height 5 beside the new width
    // 12.5.
    assertEquals(1, events.size());
    DimensionFloat value = (DimensionFloat) events.get(0).getNewValue();
    assertEquals(12.5F, value.getWidthF(), 0F);
    assertEquals(5F, value.getHeightF(), 0F);
    assertEquals("new com.belnevo.DimensionFloat(12.5F,5.0F)", editor.getJavaInitializationString());
  }

  private static <T> T first(Class<T> type, Container panel)
  {
    // Only the panel's direct children are searched and the first match is returned; finding none
    // fails the test.
    for (Component c : panel.getComponents())
      if (type.isInstance(c))
        return type.cast(c);
    throw new AssertionError("no " + type.getSimpleName());
  }
}
