/*
 * Registers ImageCollection metadata with an empty property list. The static block builds the
 * shared BeanInfoData once, and the constructor hands it to BeanInfoNoIcons before calling
 * loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.ImageCollection;

public class ImageCollectionBeanInfo extends BeanInfoNoIcons
{
	private static BeanInfoData beanInfoData;

	//#region Static constructor

	static
	{
		beanInfoData = new BeanInfoData();

		beanInfoData.classBean = ImageCollection.class;
		beanInfoData.classCustomizer = null;
		beanInfoData.shortDescription = "ImageCollection_Description";
		beanInfoData.displayName = "ImageCollection_DisplayName";
		// Empty array, not null: the bean lists no property entries here.
		beanInfoData.propertiesData = new PropertyDescriptorData[0];
	}

	//#endregion

	//#region Constructors

	public ImageCollectionBeanInfo()
	{
		super(beanInfoData);

		loadResources();
	}

	//#endregion
}
