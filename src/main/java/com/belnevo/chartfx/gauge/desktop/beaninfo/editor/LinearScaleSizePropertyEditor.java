/*
 * Configures the slider that edits the linear scale size as a float, limiting its integer
 * positions to 1 through 100.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.SlidingFloatEditor;

import javax.swing.JSlider;

/**
 * Custom editor for the LinearScale Size property
 */
public class LinearScaleSizePropertyEditor extends SlidingFloatEditor {

    @Override
    protected void configureSliderControl(JSlider slider) {
        // Set before the base setup is called, so that setup sees this factor of 100.
        this.scalingFactor = 100.0f;

        slider.setMinimum(1);
        slider.setMaximum(100);

        slider.setMajorTickSpacing(25);
        slider.setMinorTickSpacing(5);

        super.configureSliderControl(slider);
    }
}
