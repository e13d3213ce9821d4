/*
 * Design-time descriptor for a digital panel: newInstance builds a 250 by 100 panel and keeps it
 * in a field, and generateRandomData later gives it a random value. The other methods supply the
 * file filter, extension, header check, icon and title for its documents. newInstance must run
 * before generateRandomData or getGauge, because the field is null until then.
 */
package com.belnevo.chartfx.gauge.desktop.design;

import com.belnevo.chartfx.desktop.design.internal.DpfxFileFilter;
import com.belnevo.chartfx.desktop.design.internal.GaugeDesignObject;
import com.belnevo.chartfx.gauge.desktop.BaseGauge;
import com.belnevo.chartfx.gauge.desktop.DigitalPanel;
import com.belnevo.utils.ImageLoader;

import javax.swing.Icon;
import javax.swing.filechooser.FileFilter;

public class DigitalPanelDesign extends GaugeDesignObject {
    /**
     * One filter instance is shared by every DigitalPanelDesign.
     */
    private static final DpfxFileFilter fileFilter = new DpfxFileFilter();

    private DigitalPanel digitalPanel;

    @Override
    public FileFilter getFileFilter() {
        return fileFilter;
    }

    @Override
    public String getDefaultFileExtension() {
        return "dpfx";
    }

    @Override
    public Object newInstance() {
        this.digitalPanel = new DigitalPanel();
        this.digitalPanel.setWidth(250);
        this.digitalPanel.setHeight(100);

        return this.digitalPanel;
    }

    public void generateRandomData() {
        // Uses a fixed range of 0 to 100; unlike the other designs here, it reads no scale from
        // the gauge.
        double value = randomInRange(0.0, 100.0);
        this.digitalPanel.setValue(value);
    }

    @Override
    protected final BaseGauge getGauge() {
        return this.digitalPanel;
    }

    public boolean isGoodDocHeader(String header) {
        // The match ignores case; a null header throws NullPointerException.
        return header.equalsIgnoreCase("DigitalPanel");
    }

    public Icon getImage() {
        return ImageLoader.getIcon(this.getClass(), "resources/digitalpanel.png");
    }

    public String getViewPaneTitle() {
        return "Digital Panel";
    }
}
