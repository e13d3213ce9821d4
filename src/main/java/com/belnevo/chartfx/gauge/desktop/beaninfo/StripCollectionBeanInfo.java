/*
 * Describes StripCollection with an empty property array. The bean class and its display-name and
 * description strings fill a static BeanInfoData once at class load. Each constructor hands that
 * shared object to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.StripCollection;

public class StripCollectionBeanInfo extends BeanInfoNoIcons
{
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = StripCollection.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "StripCollection_Description";
        beanInfoData.displayName = "StripCollection_DisplayName";
        beanInfoData.propertiesData = new PropertyDescriptorData[] {  };//$NON-NLS-1$ //$NON-NLS-2$
    }

    public StripCollectionBeanInfo()
    {
        super(beanInfoData);
        loadResources();
    }

}
