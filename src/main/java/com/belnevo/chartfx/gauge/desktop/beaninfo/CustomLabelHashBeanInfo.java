/*
 * Describes CustomLabelHash to the beans machinery with a class name and description but no
 * properties at all.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.CustomLabelHash;

/**
 * BeanInfo for the CustomLabelHash class
 */
public class CustomLabelHashBeanInfo extends BeanInfoNoIcons
{

  private static BeanInfoData beanInfoData;

  static
  {
    beanInfoData = new BeanInfoData();
    beanInfoData.classBean = CustomLabelHash.class;
    beanInfoData.classCustomizer = null;
    beanInfoData.shortDescription = "CustomLabelHash_Description";
    beanInfoData.displayName = "CustomLabelHash_DisplayName";
    // An empty array rather than null, so any code that walks the properties finds zero entries.
    beanInfoData.propertiesData = new PropertyDescriptorData[0];
  }

  public CustomLabelHashBeanInfo()
  {
    super(beanInfoData);
    // Runs after super, like the other BeanInfo classes, even though there are no property
    // descriptors.
    loadResources();
  }
}
