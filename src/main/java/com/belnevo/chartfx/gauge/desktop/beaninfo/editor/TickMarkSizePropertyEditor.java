/*
 * Edits a float tick-mark size with a slider whose integer positions are the value times ten, so
 * value bounds 1 and 20 become slider bounds 10 and 200.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.SlidingFloatEditor;

import javax.swing.JSlider;

public class TickMarkSizePropertyEditor extends SlidingFloatEditor
{
	public TickMarkSizePropertyEditor()
	{
		super();
		this.setRangeLow(0);
		this.setRangeHigh(20);
	}
	
	protected void configureSliderControl(JSlider sliderControl)
	{
		scalingFactor = 10.0f;
		sliderControl.setMinimum((int)(1 * scalingFactor));
		sliderControl.setMaximum((int)(20 * scalingFactor));
		// At the factor of ten, a major spacing of 10 slider positions is one whole unit and a
		// minor spacing of 5 is half a unit.
		sliderControl.setMajorTickSpacing(10);
		sliderControl.setMinorTickSpacing(5);
		super.configureSliderControl(sliderControl);
	}
}
