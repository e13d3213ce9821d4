/*
 * Describes TickmarkHitZoneTarget's range and tickmark properties. A static initializer builds one
 * BeanInfoData record at class load. Each constructor passes that same record to the superclass
 * before calling loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.TickmarkPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.hitdetection.TickmarkHitZoneTarget;
import com.belnevo.chartfx.gauge.desktop.primitives.beaninfo.editor.BaseSectionPropertyEditor;

public class TickmarkHitZoneTargetBeanInfo extends BeanInfoNoIcons {
    private static BeanInfoData beanInfoData;

    static {
        beanInfoData = new BeanInfoData();

        beanInfoData.classBean = TickmarkHitZoneTarget.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "TickmarkHitZoneTarget_Description";
        beanInfoData.displayName = "TickmarkHitZoneTarget_DisplayName";

        // range is edited with BaseSectionPropertyEditor and tickmark with TickmarkPropertyEditor.
        // Both name their getters and leave the slot after the getter null.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                new PropertyDescriptorData("range", "TickmarkHitZoneTarget_Range_DisplayName", "TickmarkHitZoneTarget_Range_Description", false, false, "getRange", null, BaseSectionPropertyEditor.class),
                new PropertyDescriptorData("tickmark", "TickmarkHitZoneTarget_Tickmark_DisplayName", "TickmarkHitZoneTarget_Tickmark_Description", false, false, "getTickmark", null, TickmarkPropertyEditor.class),
        };
    }

    public TickmarkHitZoneTargetBeanInfo() {
        super(beanInfoData);

        // Runs only after the superclass has the data.
        this.loadResources();
    }
}
