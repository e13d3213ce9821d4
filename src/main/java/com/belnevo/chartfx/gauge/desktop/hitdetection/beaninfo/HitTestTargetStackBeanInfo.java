/*
 * Describes HitTestTargetStack's one property. A static initializer fills a shared BeanInfoData
 * record at class load. Each constructor passes it to the superclass and then loads resources.
 */
package com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.hitdetection.HitTestTargetStack;

public class HitTestTargetStackBeanInfo extends BeanInfoNoIcons {
    private static BeanInfoData beanInfoData;

    static {
        beanInfoData = new BeanInfoData();

        beanInfoData.classBean = HitTestTargetStack.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "HitTestTargetStack_Description";
        beanInfoData.displayName = "HitTestTargetStack_DisplayName";

        // Read through getTopMostNoneEmptyTarget; no editor class and a null slot after the
        // getter.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                new PropertyDescriptorData("topMostNoneEmptyTarget", "HitTestTargetStack_TopMostNoneEmptyTarget_DisplayName", "HitTestTargetStack_TopMostNoneEmptyTarget_Description", false, false, "getTopMostNoneEmptyTarget", null, null),
        };
    }

    public HitTestTargetStackBeanInfo() {
        super(beanInfoData);

        // Runs only after the superclass holds the data.
        this.loadResources();
    }
}
