/*
 * Float slider editor for cap size. The editor range is 0.0 to 1.5, and the slider, scaled by 100,
 * runs from 1 to 100.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

public class CapSizePropertyEditor extends com.belnevo.beans.editors.SlidingFloatEditor
{
	
	public CapSizePropertyEditor()
	{
		super();
 		this.setRangeLow(0.0f);
 		this.setRangeHigh(1.5f);
	}
	
	@Override
	protected void configureSliderControl(javax.swing.JSlider slider)
	{
		this.scalingFactor = 100.0f;
		slider.setMinimum(1);
		slider.setMaximum(100);
		slider.setMajorTickSpacing(10);
		slider.setMinorTickSpacing(5);
		super.configureSliderControl(slider);
	}
}
