/*
 * Describes Section at design time with one property, bar, read through the method named getBar
 * and edited by SectionBarPropertyEditor. A static block fills one shared BeanInfoData when the
 * class loads, and the constructor passes it to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.Section;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.SectionBarPropertyEditor;

public class SectionBeanInfo extends BeanInfoNoIcons
{
    /**
     * The static block below fills this field before any constructor can run.
     */
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = Section.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "Section_Description";
        beanInfoData.displayName = "Section_DisplayName";
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
            new PropertyDescriptorData("bar", "Section_Bar_DisplayName", "Section_Bar_Description", false, false, "getBar", null, SectionBarPropertyEditor.class) };//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public SectionBeanInfo()
    {
        super(beanInfoData);
        loadResources();
    }

}
