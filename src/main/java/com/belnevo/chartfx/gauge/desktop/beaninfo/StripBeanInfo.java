package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beaninfo.editor.HatchStylePropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.Strip;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.BarBorderPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.StripFillTypePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.StripeThicknessPropertyEditor;

/**
 * Describes Strip's colour, border, fill type, pattern, thickness and gradient-range properties.
 */
public class StripBeanInfo extends BeanInfoNoIcons
{
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = Strip.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "Strip_Description";
        beanInfoData.displayName = "Strip_DisplayName";
        // Entries stay alphabetical by property name. Only border names its read method,
        // getBorder, as a string. pattern takes HatchStylePropertyEditor from
        // com.belnevo.beaninfo.editor, outside the gauge editor package. alternateColor and
        // useFullRangeForGradient give no editor class.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
            new PropertyDescriptorData("alternateColor", "Strip_AlternateColor_DisplayName", "Strip_AlternateColor_Description", false, false, null, null, null), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("border", "Strip_Border_DisplayName", "Strip_Border_Description", false, false, "getBorder", null, BarBorderPropertyEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("fillType", "Strip_FillType_DisplayName", "Strip_FillType_Description", false, false, null, null, StripFillTypePropertyEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("pattern", "Strip_Pattern_DisplayName", "Strip_Pattern_Description", false, false, null, null, HatchStylePropertyEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("thickness", "Strip_Thickness_DisplayName", "Strip_Thickness_Description", false, false, null, null, StripeThicknessPropertyEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("useFullRangeForGradient", "Strip_UseFullRangeForGradient_DisplayName", "Strip_UseFullRangeForGradient_Description", false, false, null, null, null) };//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public StripBeanInfo()
    {
        super(beanInfoData);
        loadResources();
    }

}
