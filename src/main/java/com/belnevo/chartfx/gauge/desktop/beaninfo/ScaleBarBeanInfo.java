/*
 * Describes ScaleBar at design time with one property, border, read through the method named
 * getBorder and edited with BarBorderPropertyEditor, the same editor the Strip bean uses for its
 * border. A static block fills a shared BeanInfoData once, and the constructor passes it to
 * BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.ScaleBar;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.BarBorderPropertyEditor;

public class ScaleBarBeanInfo extends BeanInfoNoIcons
{
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = ScaleBar.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "ScaleBar_Description";
        beanInfoData.displayName = "ScaleBar_DisplayName";
        beanInfoData.propertiesData = new PropertyDescriptorData[]{

            new PropertyDescriptorData(
                "border",
                "ScaleBar_Border_DisplayName",
                "ScaleBar_Border_Description",
                false,
                false,
                "getBorder",
                null,
                BarBorderPropertyEditor.class)
        };
    }

    public ScaleBarBeanInfo()
    {
        super(beanInfoData);

        loadResources();
    }
}
