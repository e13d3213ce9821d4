/*
 * Holds the design-time property list for RadialPoint in one static BeanInfoData, filled once when
 * the class loads. Each constructor call passes it unchanged to BeanInfoNoIcons and then calls
 * loadResources. Four properties are listed in alphabetical order, and none gives an editor class.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.RadialPoint;

public class RadialPointBeanInfo extends BeanInfoNoIcons
{
    private static BeanInfoData beanInfoData = new BeanInfoData();

    static
    {
        beanInfoData.classBean = RadialPoint.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "RadialPoint_Description";
        beanInfoData.displayName = "RadialPoint_DisplayName";
        // Only cartesianCoordinate and hashCode name a read method, getCartesianCoordinate and
        // getHashCode; angle and radius pass null in that slot. A new entry needs its name,
        // display-name and description strings in the same RadialPoint_Name_ pattern.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
            new PropertyDescriptorData("angle", "RadialPoint_Angle_DisplayName", "RadialPoint_Angle_Description", false, false, null, null, null), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            new PropertyDescriptorData("cartesianCoordinate", "RadialPoint_CartesianCoordinate_DisplayName", "RadialPoint_CartesianCoordinate_Description", false, false, "getCartesianCoordinate", null, null), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
            new PropertyDescriptorData("hashCode", "RadialPoint_HashCode_DisplayName", "RadialPoint_HashCode_Description", false, false, "getHashCode", null, null), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
            new PropertyDescriptorData("radius", "RadialPoint_Radius_DisplayName", "RadialPoint_Radius_Description", false, false, null, null, null) };//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    public RadialPointBeanInfo()
    {
        super(beanInfoData);
        loadResources();
    }

}
