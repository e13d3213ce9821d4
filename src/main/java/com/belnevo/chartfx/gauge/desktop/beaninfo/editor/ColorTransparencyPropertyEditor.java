/*
 * Short slider editor for a color transparency value from 0 to 255, with no scaling.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

public class ColorTransparencyPropertyEditor extends com.belnevo.beans.editors.SlidingShortEditor
{
	
	@Override
	protected void configureSliderControl(javax.swing.JSlider slider)
	{
		this.scalingFactor = 1;
		slider.setMinimum(0);
		slider.setMaximum(255);
		// With a spacing of 51, the major ticks fall at 0, 51, 102, 153, 204 and 255.
		slider.setMajorTickSpacing(51);
		slider.setMinorTickSpacing(5);
		super.configureSliderControl(slider);
	}
	
	public ColorTransparencyPropertyEditor()
	{
		super();
 		this.setRangeLow((short)0);
 		this.setRangeHigh((short)255);
	}
}
