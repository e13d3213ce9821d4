/*
 * Integer slider editor for an animation span in milliseconds, with 0 through 999 set as both the
 * editor range and the slider bounds.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

public class AnimationMillisecondsSpanEditor extends com.belnevo.beans.editors.SlidingIntegerEditor
{
	
	public AnimationMillisecondsSpanEditor()
	{
		super();
 		this.setRangeLow(AnimationMillisecondsSpanEditor.animationMillisecondsSpanMin);
 		this.setRangeHigh(AnimationMillisecondsSpanEditor.animationMillisecondsSpanMax);
	}
	
	@Override
	protected void configureSliderControl(javax.swing.JSlider slider)
	{
		slider.setMinimum(AnimationMillisecondsSpanEditor.animationMillisecondsSpanMin);
		slider.setMaximum(AnimationMillisecondsSpanEditor.animationMillisecondsSpanMax);
		// A major tick falls every 100 ms and a minor tick every 20 ms.
		slider.setMajorTickSpacing(100);
		slider.setMinorTickSpacing(20);
		super.configureSliderControl(slider);
	}

	public static final int animationMillisecondsSpanMin = 0;
	public static final int animationMillisecondsSpanMax = 999;
}
