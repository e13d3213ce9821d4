/*
 * Slider-based float editor for stripe thickness that steps in hundredths and sets no value range
 * of its own.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.SlidingFloatEditor;

import javax.swing.JSlider;

public class StripeThicknessPropertyEditor extends SlidingFloatEditor {
    protected void configureSliderControl(JSlider sc) {
        // The factor of 100 pairs steps 1 to 100 with 0.01 to 1.0. Major ticks fall every 0.2 and
        // minor ticks every 0.05, all set before the base setup runs.
        scalingFactor = 100.0F;
        sc.setMinimum(1);
        sc.setMaximum(100);
        sc.setMajorTickSpacing(20);
        sc.setMinorTickSpacing(5);

        super.configureSliderControl(sc);
    }
}
