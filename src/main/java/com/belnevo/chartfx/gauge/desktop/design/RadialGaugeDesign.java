/*
 * Design-time descriptor for a radial gauge: newInstance builds a square gauge and keeps it, and
 * generateRandomData sets a random value on its main indicator. The other methods provide the
 * filter, extension, header match, icon and title for its documents. Calling generateRandomData or
 * getGauge before newInstance meets a null field.
 */
package com.belnevo.chartfx.gauge.desktop.design;

import com.belnevo.chartfx.desktop.design.internal.GaugeDesignObject;
import com.belnevo.chartfx.desktop.design.internal.RgfxFileFilter;
import com.belnevo.chartfx.gauge.desktop.BaseGauge;
import com.belnevo.chartfx.gauge.desktop.RadialGauge;
import com.belnevo.utils.ImageLoader;

import javax.swing.Icon;
import javax.swing.filechooser.FileFilter;

public class RadialGaugeDesign extends GaugeDesignObject {
    private static final RgfxFileFilter fileFilter = new RgfxFileFilter();

    private RadialGauge radialGauge;

    @Override
    public FileFilter getFileFilter() {
        return fileFilter;
    }

    @Override
    public String getDefaultFileExtension() {
        return "rgfx";
    }

    @Override
    public Object newInstance() {
        this.radialGauge = new RadialGauge();
        // Square, 250 by 250, unlike the wide horizontal and tall vertical designs.
        this.radialGauge.setWidth(250);
        this.radialGauge.setHeight(250);

        return this.radialGauge;
    }

    @Override
    public void generateRandomData() {
        // The value is drawn within the main scale's current range, so it stays on the dial; only
        // the main indicator receives it.
        double value = randomInScale(this.radialGauge.getMainScale());

        this.radialGauge.getMainIndicator().setValue(value);
    }

    @Override
    protected final BaseGauge getGauge() {
        return this.radialGauge;
    }

    @Override
    public boolean isGoodDocHeader(String header) {
        // The match ignores case; a null header throws NullPointerException.
        return header.equalsIgnoreCase("RadialGauge");
    }

    @Override
    public Icon getImage() {
        return ImageLoader.getIcon(this.getClass(), "resources/radialgauge.png");
    }

    @Override
    public String getViewPaneTitle() {
        return "Radial Gauge";
    }
}
