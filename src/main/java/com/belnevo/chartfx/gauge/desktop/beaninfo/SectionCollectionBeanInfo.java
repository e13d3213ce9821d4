/*
 * Gives SectionCollection design-time metadata with zero properties. A static block records the
 * bean class and its display-name and description strings in one shared BeanInfoData. Each
 * constructor passes it to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.SectionCollection;

public class SectionCollectionBeanInfo extends BeanInfoNoIcons
{
    private static BeanInfoData beanInfoData = new BeanInfoData();
    
    static
    {
        beanInfoData.classBean = SectionCollection.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "SectionCollection_Description";
        beanInfoData.displayName = "SectionCollection_DisplayName";
        beanInfoData.propertiesData = new PropertyDescriptorData[] {  };//$NON-NLS-1$ //$NON-NLS-2$
    }

    public SectionCollectionBeanInfo()
    {
        super(beanInfoData);
        loadResources();
    }

}
