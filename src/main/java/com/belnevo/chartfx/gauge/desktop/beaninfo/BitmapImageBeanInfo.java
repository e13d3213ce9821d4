/*
 * Describes BitmapImage to the beans machinery with two properties, image and physicalSize.
 * Neither has a custom editor; physicalSize names its getter, getPhysicalSize.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.BitmapImage;

/**
 * BeanInfo for the BitmapImage class
 */
public class BitmapImageBeanInfo extends BeanInfoNoIcons
{

  /**
   * Static data shared by all instances and set once when the class loads.
   */
  private static BeanInfoData beanInfoData;

  static
  {
    beanInfoData = new BeanInfoData();
    beanInfoData.classBean = BitmapImage.class;
    beanInfoData.classCustomizer = null;
    beanInfoData.shortDescription = "BitmapImage_Description";
    beanInfoData.displayName = "BitmapImage_DisplayName";
    // The image entry passes null for both the getter name and the editor, while physicalSize
    // names getPhysicalSize.
    beanInfoData.propertiesData = new PropertyDescriptorData[]{new PropertyDescriptorData("image",
        "BitmapImage_Image_DisplayName",
        "BitmapImage_Image_Description",
        false,
        false,
        null,
        null,
        null),
        new PropertyDescriptorData("physicalSize",
            "BitmapImage_PhysicalSize_DisplayName",
            "BitmapImage_PhysicalSize_Description",
            false,
            false,
            "getPhysicalSize",
            null,
            null)
    };
  }

  public BitmapImageBeanInfo()
  {
    super(beanInfoData);
    // Runs after the superclass has the data, so the resources apply to these two descriptors.
    loadResources();
  }
}
