/*
 * Describes BorderHitTestTarget's zone property. A static initializer builds one shared
 * BeanInfoData record. Each constructor passes it to the superclass, then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.hitdetection.BorderHitTestTarget;
import com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo.editor.BorderZonePropertyEditor;

public class BorderHitTestTargetBeanInfo extends BeanInfoNoIcons {
    private static BeanInfoData beanInfoData;

    static {
        beanInfoData = new BeanInfoData();

        beanInfoData.classBean = BorderHitTestTarget.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "BorderHitTestTarget_Description";
        beanInfoData.displayName = "BorderHitTestTarget_DisplayName";

        // The zone property is read through getZone and edited with BorderZonePropertyEditor; the
        // slot between the getter and the editor is null.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                new PropertyDescriptorData("zone", "BorderHitTestTarget_Zone_DisplayName", "BorderHitTestTarget_Zone_Description", false, false, "getZone", null, BorderZonePropertyEditor.class),
        };
    }

    public BorderHitTestTargetBeanInfo() {
        super(beanInfoData);

        // Runs only after the superclass has the data.
        this.loadResources();
    }
}
