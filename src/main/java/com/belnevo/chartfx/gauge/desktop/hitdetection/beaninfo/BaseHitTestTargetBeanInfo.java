/*
 * Describes BaseHitTestTarget's bean properties. A static initializer fills one BeanInfoData
 * record when the class loads. Each constructor call then hands that same shared record to the
 * superclass and afterwards calls loadResources. The description and display strings are fixed
 * identifiers built from the class and property names.
 */
package com.belnevo.chartfx.gauge.desktop.hitdetection.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.BaseGaugePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.hitdetection.BaseHitTestTarget;

public class BaseHitTestTargetBeanInfo extends BeanInfoNoIcons {
    private static BeanInfoData beanInfoData;

    static {
        beanInfoData = new BeanInfoData();

        beanInfoData.classBean = BaseHitTestTarget.class;
        beanInfoData.classCustomizer = null;
        beanInfoData.shortDescription = "BaseHitTestTarget_Description";
        beanInfoData.displayName = "BaseHitTestTarget_DisplayName";

        // Each entry gives the property name, its display-name and description strings, two false
        // flags, a getter name, a null slot and an optional editor class. toolTip names no getter,
        // and only relatedGauge has an editor.
        beanInfoData.propertiesData = new PropertyDescriptorData[] {
                new PropertyDescriptorData("displayedToolTip", "BaseHitTestTarget_DisplayedToolTip_DisplayName", "BaseHitTestTarget_DisplayedToolTip_Description", false, false, "getDisplayedToolTip", null, null),
                new PropertyDescriptorData("relatedGauge", "BaseHitTestTarget_RelatedGauge_DisplayName", "BaseHitTestTarget_RelatedGauge_Description", false, false, "getRelatedGauge", null, BaseGaugePropertyEditor.class),
                new PropertyDescriptorData("toolTip", "BaseHitTestTarget_ToolTip_DisplayName", "BaseHitTestTarget_ToolTip_Description", false, false, null, null, null),
        };
    }

    public BaseHitTestTargetBeanInfo() {
        super(beanInfoData);

        // Runs only after the superclass has received the data.
        this.loadResources();
    }
}
