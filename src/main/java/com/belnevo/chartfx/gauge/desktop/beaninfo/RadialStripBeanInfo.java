/*
 * Describes RadialStrip at design time with a single property, radius, edited through
 * RadialStripeRadiusPropertyEditor. The static block fills one shared BeanInfoData at class load,
 * and the constructor passes it to BeanInfoNoIcons before calling loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.RadialStrip;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.RadialStripeRadiusPropertyEditor;

public class RadialStripBeanInfo extends BeanInfoNoIcons
{
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = RadialStrip.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "RadialStrip_Description";
        beanInfoData.displayName = "RadialStrip_DisplayName";
        // The editor's class name reads Stripe while the bean is RadialStrip, so the import above
        // must match that spelling; radius names no read method.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
            new PropertyDescriptorData("radius", "RadialStrip_Radius_DisplayName", "RadialStrip_Radius_Description", false, false, null, null, RadialStripeRadiusPropertyEditor.class) };//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public RadialStripBeanInfo()
    {
        super(beanInfoData);
        loadResources();
    }

}
