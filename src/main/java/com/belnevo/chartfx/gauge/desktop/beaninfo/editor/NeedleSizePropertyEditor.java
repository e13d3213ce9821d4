/*
 * Prepares the float slider for needle size. Its setup matches the linear scale size editor,
 * except that major ticks fall every 20 instead of every 25.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.SlidingFloatEditor;

import javax.swing.JSlider;

/**
 * Custom editor for the Needle Size property
 */
public class NeedleSizePropertyEditor extends SlidingFloatEditor {


    @Override
    protected void configureSliderControl(JSlider slider) {
        this.scalingFactor = 100.0f;

        slider.setMinimum(1);
        slider.setMaximum(100);

        slider.setMajorTickSpacing(20);
        slider.setMinorTickSpacing(5);

        super.configureSliderControl(slider);
    }
}
