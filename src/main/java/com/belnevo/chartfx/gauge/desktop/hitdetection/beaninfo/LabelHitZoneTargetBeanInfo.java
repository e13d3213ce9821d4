/*
 * Describes LabelHitZoneTarget's two properties. A static initializer fills one shared
 * BeanInfoData record when the class loads. Each constructor hands it to the superclass and then
 * calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.hitdetection.LabelHitZoneTarget;

public class LabelHitZoneTargetBeanInfo extends BeanInfoNoIcons {
    private static BeanInfoData beanInfoData;

    static {
        beanInfoData = new BeanInfoData();

        beanInfoData.classBean = LabelHitZoneTarget.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "LabelHitZoneTarget_Description";
        beanInfoData.displayName = "LabelHitZoneTarget_DisplayName";

        // Both entries name a getter, keep both flags false and give no editor class.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                new PropertyDescriptorData("displayedText", "LabelHitZoneTarget_DisplayedText_DisplayName", "LabelHitZoneTarget_DisplayedText_Description", false, false, "getDisplayedText", null, null),
                new PropertyDescriptorData("labeledObject", "LabelHitZoneTarget_LabeledObject_DisplayName", "LabelHitZoneTarget_LabeledObject_Description", false, false, "getLabeledObject", null, null),
        };
    }

    public LabelHitZoneTargetBeanInfo() {
        super(beanInfoData);

        // Runs only after the superclass has received the data.
        this.loadResources();
    }
}
