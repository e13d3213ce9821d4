/*
 * Gives RadialStripCollection design-time metadata with no properties. The bean class,
 * display-name string and description string are set once in a static block. Each new instance
 * passes that shared BeanInfoData to BeanInfoNoIcons, then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.RadialStripCollection;

public class RadialStripCollectionBeanInfo extends BeanInfoNoIcons
{
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = RadialStripCollection.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "RadialStripCollection_Description";
        beanInfoData.displayName = "RadialStripCollection_DisplayName";
        beanInfoData.propertiesData = new PropertyDescriptorData[] {  };//$NON-NLS-1$ //$NON-NLS-2$
    }

    public RadialStripCollectionBeanInfo()
    {
        super(beanInfoData);
        loadResources();
    }

}
