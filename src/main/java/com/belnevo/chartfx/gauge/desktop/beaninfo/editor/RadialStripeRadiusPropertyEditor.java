/*
 * Property editor that edits a float through a slider, with the value range set to 0.0 to 1.5 and
 * the slider stepping in tenths.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.SlidingFloatEditor;

import javax.swing.JSlider;

public class RadialStripeRadiusPropertyEditor extends SlidingFloatEditor {
    public RadialStripeRadiusPropertyEditor() {
        setRangeLow(0.0F);
        setRangeHigh(1.5F);
    }

    protected void configureSliderControl(JSlider sc) {
        // The factor of 10 pairs integer steps 1 to 15 with 0.1 to 1.5, so the top step, 15 / 10 =
        // 1.5, meets the constructor's high bound. Everything is set before the super call so the
        // base setup sees it.
        scalingFactor = 10.0F;
        sc.setMinimum(1);
        sc.setMaximum(15);
        sc.setMajorTickSpacing(5);
        sc.setMinorTickSpacing(1);

        super.configureSliderControl(sc);
    }
}
