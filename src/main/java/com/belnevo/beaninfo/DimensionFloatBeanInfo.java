/*
 * Describes DimensionFloat to bean builder tools. A static block fills one shared descriptor
 * record with the bean class, the name and description strings, and two float properties, width
 * and height, read and written through getWidthF/setWidthF and getHeightF/setHeightF. Each
 * instance passes that record to the parent and then calls loadResources.
 */
package com.belnevo.beaninfo;

import com.belnevo.DimensionFloat;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;

/** 
 * A BeanInfo class that describes a DimensionFloat bean.
 */
public class DimensionFloatBeanInfo extends BeanInfoNoIcons
{

	/**
	 * Shared by every instance and filled once when the class loads, so it is complete before any
	 * constructor hands it to the parent.
	 */
	private static BeanInfoData beanInfoData = new BeanInfoData();

	static
	{
		beanInfoData.classBean = DimensionFloat.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "DimensionFloat_Description";
		beanInfoData.displayName = "DimensionFloat_DisplayName";
		
		beanInfoData.propertiesData = new PropertyDescriptorData[]
		{
			new PropertyDescriptorData
			("width"
			,"DimensionFloat_Width_DisplayName"
			,"DimensionFloat_Width_Description"
			,false
			,false
			,"getWidthF"
			,"setWidthF"
			,null)
		,new PropertyDescriptorData
			("height"
			,"DimensionFloat_Height_DisplayName"
			,"DimensionFloat_Height_Description"
			,false
			,false
			,"getHeightF"
			,"setHeightF"
			,null)
		};
	}

	/**
	* This constructor calls the parent class constructor
	*/
	public DimensionFloatBeanInfo()
	{
		super(beanInfoData); 
		loadResources();
	}
}
