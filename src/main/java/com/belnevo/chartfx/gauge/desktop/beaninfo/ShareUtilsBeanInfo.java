/*
 * Registers ShareUtils for design-time introspection with no properties. The class, display-name
 * string and description string are set in a static BeanInfoData, which each constructor passes to
 * BeanInfoNoIcons before calling loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.ShareUtils;

public class ShareUtilsBeanInfo extends BeanInfoNoIcons
{
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = ShareUtils.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "ShareUtils_Description";
        beanInfoData.displayName = "ShareUtils_DisplayName";
        beanInfoData.propertiesData = new PropertyDescriptorData[] {  };//$NON-NLS-1$ //$NON-NLS-2$
    }

    public ShareUtilsBeanInfo()
    {
        super(beanInfoData);
        loadResources();
    }

}
