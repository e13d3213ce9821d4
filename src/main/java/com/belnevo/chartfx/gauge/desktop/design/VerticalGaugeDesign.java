/*
 * Design-time descriptor for a vertical gauge: newInstance builds a tall gauge and keeps it, and
 * generateRandomData sets a random value on its main indicator. The other methods provide the
 * filter, extension, header match, icon and title for its documents. The field is null until
 * newInstance runs, so the other gauge methods rely on that call happening first.
 */
package com.belnevo.chartfx.gauge.desktop.design;

import com.belnevo.chartfx.desktop.design.internal.GaugeDesignObject;
import com.belnevo.chartfx.desktop.design.internal.VgfxFileFilter;
import com.belnevo.chartfx.gauge.desktop.BaseGauge;
import com.belnevo.chartfx.gauge.desktop.VerticalGauge;
import com.belnevo.utils.ImageLoader;

import javax.swing.Icon;
import javax.swing.filechooser.FileFilter;

public class VerticalGaugeDesign extends GaugeDesignObject {
    private static final VgfxFileFilter fileFilter = new VgfxFileFilter();

    private VerticalGauge verticalGauge;

    @Override
    public FileFilter getFileFilter() {
        return fileFilter;
    }

    @Override
    public String getDefaultFileExtension() {
        return "vgfx";
    }

    @Override
    public Object newInstance() {
        this.verticalGauge = new VerticalGauge();
        // Tall shape, 100 wide by 250 high: the horizontal design's size with the sides swapped.
        this.verticalGauge.setWidth(100);
        this.verticalGauge.setHeight(250);

        return this.verticalGauge;
    }

    @Override
    public void generateRandomData() {
        // The value is drawn within the main scale's current range; only the main indicator is
        // updated.
        double value = randomInScale(this.verticalGauge.getMainScale());

        this.verticalGauge.getMainIndicator().setValue(value);
    }

    @Override
    protected final BaseGauge getGauge() {
        return this.verticalGauge;
    }

    @Override
    public boolean isGoodDocHeader(String header) {
        // The match ignores case; a null header throws NullPointerException.
        return header.equalsIgnoreCase("VerticalGauge");
    }

    @Override
    public Icon getImage() {
        return ImageLoader.getIcon(this.getClass(), "resources/verticalgauge.png");
    }

    @Override
    public String getViewPaneTitle() {
        return "Vertical Gauge";
    }
}
