/*
 * Edits the filler volume as a float through a slider that runs from 1 to 100.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.SlidingFloatEditor;

import javax.swing.JSlider;

/**
 * The FillerVolume property editor.
 */
public class FillerVolumePropertyEditor extends SlidingFloatEditor
{
  @Override
  protected void configureSliderControl(JSlider slider)
  {
    this.scalingFactor = 100.0F;
    slider.setMinimum(1);
    slider.setMaximum(100);
    // Ticks start at the minimum, so the major ticks fall on 1, 26, 51 and 76.
    slider.setMajorTickSpacing(25);
    slider.setMinorTickSpacing(5);
    super.configureSliderControl(slider);
  }
}
