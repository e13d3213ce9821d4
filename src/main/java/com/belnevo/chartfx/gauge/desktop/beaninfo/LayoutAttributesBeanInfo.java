/*
 * Describes LayoutAttributes to bean-aware tools through one static BeanInfoData holding its keys
 * and three property entries. Each new LayoutAttributesBeanInfo reuses that object, passing it to
 * the superclass and then calling loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beaninfo.editor.ContentAlignmentPropertyEditor;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.LayoutAttributes;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LayoutTargetPropertyEditor;

public class LayoutAttributesBeanInfo extends BeanInfoNoIcons
{
	
	/**
	 * Static, so the array and keys below are built once, when the class is first initialized, not
	 * per instance.
	 */
	private static BeanInfoData beanInfoData;
	
	static
	{
		beanInfoData = new BeanInfoData();
		
		beanInfoData.classBean = LayoutAttributes.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "LayoutAttributes_Description";
		beanInfoData.displayName = "LayoutAttributes_DisplayName";
		
		// alignment borrows ContentAlignmentPropertyEditor from com.belnevo.beaninfo.editor,
		// not the gauge editor package, and anchorPoint has no editor class at all.
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData("alignment", "LayoutAttributes_Alignment_DisplayName", "LayoutAttributes_Alignment_Description", false, false, null, null, ContentAlignmentPropertyEditor.class),
			new PropertyDescriptorData("anchorPoint", "LayoutAttributes_AnchorPoint_DisplayName", "LayoutAttributes_AnchorPoint_Description", false, false, null, null, null),
			new PropertyDescriptorData("target", "LayoutAttributes_Target_DisplayName", "LayoutAttributes_Target_Description", false, false, null, null, LayoutTargetPropertyEditor.class),
		};
	}
	
	public LayoutAttributesBeanInfo()
	{
		// Base construction with the shared data comes first, as Java requires, then resource
		// loading.
		super(beanInfoData);
		
		loadResources();
	}	

}
