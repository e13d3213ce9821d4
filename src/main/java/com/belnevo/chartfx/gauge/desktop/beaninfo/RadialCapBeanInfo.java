/*
 * Describes the RadialCap bean's design-time metadata. A static initializer fills one shared
 * BeanInfoData with the bean class, display-name and description strings, and two property
 * entries. Each constructor call hands that same object to BeanInfoNoIcons and then calls
 * loadResources. The size and style entries each name a property editor class, and neither names a
 * read method.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.RadialCap;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.CapSizePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.RadialCapStylePropertyEditor;

public class RadialCapBeanInfo extends BeanInfoNoIcons
{
    private static BeanInfoData beanInfoData = new BeanInfoData();

    /**
     * Static initializers run in text order, so the field declared above already holds a
     * BeanInfoData when this block assigns into it.
     */
    static
    {
        beanInfoData.classBean = RadialCap.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "RadialCap_Description";
        beanInfoData.displayName = "RadialCap_DisplayName";
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
            new PropertyDescriptorData("size", "RadialCap_Size_DisplayName", "RadialCap_Size_Description", false, false, null, null, CapSizePropertyEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("style", "RadialCap_Style_DisplayName", "RadialCap_Style_Description", false, false, null, null, RadialCapStylePropertyEditor.class) };//$NON-NLS-1$ //$NON-NLS-2$
    }

    public RadialCapBeanInfo()
    {
        super(beanInfoData);
        loadResources();
    }

}
