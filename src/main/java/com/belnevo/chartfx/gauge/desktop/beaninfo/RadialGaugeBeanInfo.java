/*
 * Supplies design-time metadata for RadialGauge, with an icon. A static initializer fills one
 * shared BeanInfoData with the bean class, its display-name and description strings, and two
 * property entries, palette and scales, each bound to a gauge-specific editor class. The
 * constructor passes that data and a one-element array of classpath image paths to
 * BeanInfoWithIcons, then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.BeanInfoWithIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.RadialGauge;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.RadialGaugePalettePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.RadialScaleCollectionPropertyEditor;

public class RadialGaugeBeanInfo extends BeanInfoWithIcons
{
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = RadialGauge.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "RadialGauge_Description";
        beanInfoData.displayName = "RadialGauge_DisplayName";
        // The palette entry takes its strings from the BaseGauge_ prefix, while scales uses the
        // RadialGauge_ prefix like the bean's own display name.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
            new PropertyDescriptorData("palette", "BaseGauge_Palette_DisplayName", "BaseGauge_Palette_Description", false, false, null, null, RadialGaugePalettePropertyEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("scales", "RadialGauge_Scales_DisplayName", "RadialGauge_Scales_Description", false, false, null, null, RadialScaleCollectionPropertyEditor.class) };//$NON-NLS-1$ //$NON-NLS-2$
    }

    public RadialGaugeBeanInfo()
    {
        super(beanInfoData, new String[] {
            "/com/belnevo/chartfx/gauge/desktop/design/resources/radialgauge.png"
        } );//$NON-NLS-1$
        loadResources();
    }

}
