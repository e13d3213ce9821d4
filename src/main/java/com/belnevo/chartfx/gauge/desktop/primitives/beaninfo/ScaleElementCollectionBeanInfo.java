/*
 * Declares the bean metadata for ScaleElementCollection. One static BeanInfoData, filled once at
 * class load, is passed to BeanInfoNoIcons by each constructor call, which then calls
 * loadResources().
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.BaseGaugePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.primitives.ScaleElementCollection;

public class ScaleElementCollectionBeanInfo extends BeanInfoNoIcons {
	private static final BeanInfoNoIcons.BeanInfoData beanInfoData;

	static {
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = ScaleElementCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "ScaleElementCollection_Description";
		beanInfoData.displayName = "ScaleElementCollection_DisplayName";
		// relatedGauge is the only property. It passes the method name "getRelatedGauge" and
		// attaches BaseGaugePropertyEditor, which comes from the gauge-level editor package rather
		// than this package's own editor subpackage.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { 
			new PropertyDescriptorData("relatedGauge", "ScaleElementCollection_RelatedGauge_DisplayName", "ScaleElementCollection_RelatedGauge_Description", false, false, "getRelatedGauge", null, BaseGaugePropertyEditor.class) };
	}

	public ScaleElementCollectionBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
