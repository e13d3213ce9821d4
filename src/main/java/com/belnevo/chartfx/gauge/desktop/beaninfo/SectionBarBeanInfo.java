/*
 * Registers SectionBar for design-time use with no listed properties. The bean class and its
 * display-name and description strings go into a static BeanInfoData, which every constructor
 * passes to BeanInfoNoIcons before calling loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.SectionBar;

public class SectionBarBeanInfo extends BeanInfoNoIcons
{
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = SectionBar.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "SectionBar_Description";
        beanInfoData.displayName = "SectionBar_DisplayName";
        beanInfoData.propertiesData = new PropertyDescriptorData[] {  };//$NON-NLS-1$ //$NON-NLS-2$
    }

    public SectionBarBeanInfo()
    {
        super(beanInfoData);
        loadResources();
    }

}
