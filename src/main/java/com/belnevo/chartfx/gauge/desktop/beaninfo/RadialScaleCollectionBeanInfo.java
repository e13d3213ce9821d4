/*
 * Registers design-time metadata for RadialScaleCollection with an empty property list. The static
 * block sets the bean class and its display-name and description strings. Each constructor passes
 * this shared data to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.RadialScaleCollection;

public class RadialScaleCollectionBeanInfo extends BeanInfoNoIcons
{
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = RadialScaleCollection.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "RadialScaleCollection_Description";
        beanInfoData.displayName = "RadialScaleCollection_DisplayName";
        beanInfoData.propertiesData = new PropertyDescriptorData[] {  };//$NON-NLS-1$ //$NON-NLS-2$
    }

    public RadialScaleCollectionBeanInfo()
    {
        super(beanInfoData);
        loadResources();
    }

}
