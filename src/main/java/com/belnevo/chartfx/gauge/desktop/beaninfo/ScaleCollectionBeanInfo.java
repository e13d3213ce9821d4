/*
 * Supplies ScaleCollection's design-time metadata with an empty property array. A static block
 * sets the bean class plus display-name and description strings once. The constructor hands this
 * shared BeanInfoData to BeanInfoNoIcons before calling loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.ScaleCollection;

public class ScaleCollectionBeanInfo extends BeanInfoNoIcons
{
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = ScaleCollection.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "ScaleCollection_Description";
        beanInfoData.displayName = "ScaleCollection_DisplayName";
        beanInfoData.propertiesData = new PropertyDescriptorData[] {  };//$NON-NLS-1$ //$NON-NLS-2$
    }

    public ScaleCollectionBeanInfo()
    {
        super(beanInfoData);

        loadResources();
    }

}
