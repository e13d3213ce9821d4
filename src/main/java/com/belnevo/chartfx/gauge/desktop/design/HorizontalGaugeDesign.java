/*
 * Design-time descriptor for a horizontal gauge: newInstance builds a 250 by 100 gauge and keeps
 * it, and generateRandomData puts a random value on it. The other methods supply the filter,
 * extension, header match, icon and title for its documents. The field stays null until
 * newInstance runs, so generateRandomData and getGauge depend on that call coming first.
 */
package com.belnevo.chartfx.gauge.desktop.design;

import com.belnevo.chartfx.desktop.design.internal.GaugeDesignObject;
import com.belnevo.chartfx.desktop.design.internal.HgfxFileFilter;
import com.belnevo.chartfx.gauge.desktop.BaseGauge;
import com.belnevo.chartfx.gauge.desktop.HorizontalGauge;
import com.belnevo.utils.ImageLoader;

import javax.swing.Icon;
import javax.swing.filechooser.FileFilter;

public class HorizontalGaugeDesign extends GaugeDesignObject {
    private static final HgfxFileFilter fileFilter = new HgfxFileFilter();

    private HorizontalGauge horizontalGauge;

    @Override
    public FileFilter getFileFilter() {
        return fileFilter;
    }

    @Override
    public String getDefaultFileExtension() {
        return "hgfx";
    }

    @Override
    public Object newInstance() {
        this.horizontalGauge = new HorizontalGauge();
        // Wide shape: 250 across and 100 high.
        this.horizontalGauge.setWidth(250);
        this.horizontalGauge.setHeight(100);

        return this.horizontalGauge;
    }

    @Override
    public void generateRandomData() {
        // The value is drawn within the gauge's main scale, so it follows whatever range that
        // scale has when this runs; only the main indicator is updated.
        double value = randomInScale(this.horizontalGauge.getMainScale());

        this.horizontalGauge.getMainIndicator().setValue(value);
    }

    @Override
    protected final BaseGauge getGauge() {
        return this.horizontalGauge;
    }

    @Override
    public boolean isGoodDocHeader(String header) {
        // The match ignores case; a null header throws NullPointerException.
        return header.equalsIgnoreCase("HorizontalGauge");
    }

    @Override
    public Icon getImage() {
        return ImageLoader.getIcon(this.getClass(), "resources/horizontalgauge.png");
    }

    @Override
    public String getViewPaneTitle() {
        return "Horizontal Gauge";
    }
}
