/*
 * Supplies bean metadata for Range. Four properties, listed in alphabetical order, are declared in
 * a static BeanInfoData shared by all instances, which the constructor hands to BeanInfoNoIcons
 * before calling loadResources().
 */
package com.belnevo.chartfx.gauge.desktop.primitives.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.primitives.Range;

public class RangeBeanInfo extends BeanInfoNoIcons {
	private static final BeanInfoNoIcons.BeanInfoData beanInfoData;

	static {
		beanInfoData = new BeanInfoNoIcons.BeanInfoData();
		beanInfoData.classBean = Range.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "Range_Description";
		beanInfoData.displayName = "Range_DisplayName";
		// maxValueClose and minValueClose pass the method names "isMaxValueClose" and
		// "isMinValueClose", while max and min pass null in that slot. None of the four entries
		// names an editor class.
		beanInfoData.propertiesData = new PropertyDescriptorData[] { 
			new PropertyDescriptorData("max", "Range_Max_DisplayName", "Range_Max_Description", false, false, null, null, null), 
			new PropertyDescriptorData("maxValueClose", "Range_MaxValueClose_DisplayName", "Range_MaxValueClose_Description", false, false, "isMaxValueClose", null, null), 
			new PropertyDescriptorData("min", "Range_Min_DisplayName", "Range_Min_Description", false, false, null, null, null), 
			new PropertyDescriptorData("minValueClose", "Range_MinValueClose_DisplayName", "Range_MinValueClose_Description", false, false, "isMinValueClose", null, null ) };
	}

	public RangeBeanInfo() {
		super(beanInfoData);
		loadResources();
	}
}
