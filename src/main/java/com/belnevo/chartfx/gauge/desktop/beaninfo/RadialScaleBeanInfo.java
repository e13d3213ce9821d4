/*
 * Lists the six design-time properties of RadialScale in one static BeanInfoData, which the class
 * fills once at load and each constructor hands to BeanInfoNoIcons before calling loadResources.
 * Every property here gets a dedicated editor class, mostly from the gauge editor package. The
 * exception is pivot, which uses the generic Point2DFloatEditor from the beans editor library. No
 * customizer class is set.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.beans.editors.java.awt.geom.Point2DFloatEditor;
import com.belnevo.chartfx.gauge.desktop.RadialScale;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.AnglePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.RadialCapPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.RadialStripCollectionPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.ScaleRadiusPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.SweepAnglePropertyEditor;

public class RadialScaleBeanInfo extends BeanInfoNoIcons
{
    /**
     * This field is static and shared, so all RadialScaleBeanInfo instances see the same property
     * array, and a change made to it after class load reaches every instance.
     */
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = RadialScale.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "RadialScale_Description";
        beanInfoData.displayName = "RadialScale_DisplayName";
        // The cap entry is the only one that names its read method, getCap; the other five pass
        // null in that slot. startAngle and sweepAngle use separate editors, AnglePropertyEditor
        // and SweepAnglePropertyEditor.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
            new PropertyDescriptorData("cap", "RadialScale_Cap_DisplayName", "RadialScale_Cap_Description", false, false, "getCap", null, RadialCapPropertyEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("pivot", "RadialScale_Pivot_DisplayName", "RadialScale_Pivot_Description", false, false, null, null, Point2DFloatEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("radius", "RadialScale_Radius_DisplayName", "RadialScale_Radius_Description", false, false, null, null, ScaleRadiusPropertyEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("startAngle", "RadialScale_StartAngle_DisplayName", "RadialScale_StartAngle_Description", false, false, null, null, AnglePropertyEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("stripes", "RadialScale_Stripes_DisplayName", "RadialScale_Stripes_Description", false, false, null, null, RadialStripCollectionPropertyEditor.class), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("sweepAngle", "RadialScale_SweepAngle_DisplayName", "RadialScale_SweepAngle_Description", false, false, null, null, SweepAnglePropertyEditor.class) };//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public RadialScaleBeanInfo()
    {
        // The superclass receives beanInfoData first, so loadResources runs against data already
        // handed over.
        super(beanInfoData);
        loadResources();
    }

}
