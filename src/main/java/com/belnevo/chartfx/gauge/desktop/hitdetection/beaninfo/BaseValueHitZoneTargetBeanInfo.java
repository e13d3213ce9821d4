/*
 * Describes the single value property of BaseValueHitZoneTarget. The static initializer builds one
 * BeanInfoData record at class load. Every instance passes that shared record to the superclass
 * and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.hitdetection.BaseValueHitZoneTarget;

public class BaseValueHitZoneTargetBeanInfo extends BeanInfoNoIcons {
    private static BeanInfoData beanInfoData;

    static {
        beanInfoData = new BeanInfoData();

        beanInfoData.classBean = BaseValueHitZoneTarget.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "BaseValueHitZoneTarget_Description";
        beanInfoData.displayName = "BaseValueHitZoneTarget_DisplayName";

        // Names the getter getValue and no editor class.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                new PropertyDescriptorData("value", "BaseValueHitZoneTarget_Value_DisplayName", "BaseValueHitZoneTarget_Value_Description", false, false, "getValue", null, null),
        };
    }

    public BaseValueHitZoneTargetBeanInfo() {
        super(beanInfoData);

        // Runs only after the superclass has the data.
        this.loadResources();
    }
}
