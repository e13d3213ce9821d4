/*
 * Describes BaseViewable to the bean-introspection layer. A static block fills one shared
 * BeanInfoData with the bean class, key-style display strings and two property entries. Each
 * constructor passes that same object to BeanInfoNoIcons and then calls loadResources().
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.primitives.BaseViewable;
import com.belnevo.chartfx.gauge.desktop.tree.beaninfo.editor.LayerCacheTypePropertyEditor;

public class BaseViewableBeanInfo extends BeanInfoNoIcons {
	private static final BeanInfoNoIcons.BeanInfoData beanInfoData;

	static {
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = BaseViewable.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "BaseViewable_Description";
		beanInfoData.displayName = "BaseViewable_DisplayName";
		// Only layerCacheType names an editor class, LayerCacheTypePropertyEditor. The visible
		// entry passes null in that last slot.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { 
			new PropertyDescriptorData("layerCacheType", "BaseViewable_LayerCacheType_DisplayName", "BaseViewable_LayerCacheType_Description", false, false, null, null, LayerCacheTypePropertyEditor.class), 
			new PropertyDescriptorData("visible", "BaseViewable_Visible_DisplayName", "BaseViewable_Visible_Description", false, false, null, null, null) };
	}

	public BaseViewableBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
