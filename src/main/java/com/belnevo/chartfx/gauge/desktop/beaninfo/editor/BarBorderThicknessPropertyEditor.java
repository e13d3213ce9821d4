/*
 * Float slider editor for bar border thickness from 0.0 to 2.5; a scaling factor of 100 maps this
 * range onto slider steps 0 to 250.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

public class BarBorderThicknessPropertyEditor extends com.belnevo.beans.editors.SlidingFloatEditor
{
	
	@Override
	protected void configureSliderControl(javax.swing.JSlider slider)
	{
		this.scalingFactor = 100.0f;		
		slider.setMinimum(0);
		slider.setMaximum(250);
		slider.setMajorTickSpacing(25);
		slider.setMinorTickSpacing(5);
		super.configureSliderControl(slider);
	}
	
	public BarBorderThicknessPropertyEditor()
	{
		super();
 		this.setRangeLow(0.0f);
 		this.setRangeHigh(2.5f);
	}
}
