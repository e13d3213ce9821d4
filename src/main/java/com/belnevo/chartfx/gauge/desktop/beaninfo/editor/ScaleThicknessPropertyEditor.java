/*
 * Slider-based float editor for scale thickness, with the range set to 0.0 to 1.0 and the slider
 * stepping in hundredths.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.SlidingFloatEditor;

import javax.swing.JSlider;

public class ScaleThicknessPropertyEditor extends SlidingFloatEditor {
    public ScaleThicknessPropertyEditor() {
        setRangeLow(0.0F);
        setRangeHigh(1.0F);
    }

    protected void configureSliderControl(JSlider sc) {
        // With a factor of 100, steps 0 to 100 line up with 0.0 to 1.0. Major ticks every 10 steps
        // mark 0.1 and minor ticks every 5 mark 0.05.
        scalingFactor = 100.0F;
        sc.setMinimum(0);
        sc.setMaximum(100);
        sc.setMajorTickSpacing(10);
        sc.setMinorTickSpacing(5);

        super.configureSliderControl(sc);
    }
}
