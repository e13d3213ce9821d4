/*
 * Declares the design-time properties of Scale. A static block fills one BeanInfoData shared by
 * all instances, and each constructor passes it to BeanInfoNoIcons and then calls loadResources.
 * Of the six entries, four name an editor class: bar, indicators, sections and thickness. The max
 * and min entries give none.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.Scale;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.IndicatorCollectionPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.ScaleBarPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.ScaleThicknessPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.SectionCollectionPropertyEditor;

public class ScaleBeanInfo extends BeanInfoNoIcons
{
    /**
     * This static field is not final, and the same instance is reused for every ScaleBeanInfo.
     */
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = Scale.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "Scale_Description";
        beanInfoData.displayName = "Scale_DisplayName";
        // The bar entry is the only one that names its read method, getBar. Its editor is
        // ScaleBarPropertyEditor, distinct from the SectionBarPropertyEditor that the Section bean
        // uses for its own bar. Entries stay sorted by property name, so min sits after max.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
            new PropertyDescriptorData("bar", "Scale_Bar_DisplayName", "Scale_Bar_Description", false, false, "getBar", null, ScaleBarPropertyEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("indicators", "Scale_Indicators_DisplayName", "Scale_Indicators_Description", false, false, null, null, IndicatorCollectionPropertyEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("max", "Scale_Max_DisplayName", "Scale_Max_Description", false, false, null, null, null), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("min", "Scale_Min_DisplayName", "Scale_Min_Description", false, false, null, null, null), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("sections", "Scale_Sections_DisplayName", "Scale_Sections_Description", false, false, null, null, SectionCollectionPropertyEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("thickness", "Scale_Thickness_DisplayName", "Scale_Thickness_Description", false, false, null, null, ScaleThicknessPropertyEditor.class) };//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public ScaleBeanInfo()
    {
        super(beanInfoData);
        loadResources();
    }


}
