/*
 * Describes LayerCollection as a bean with only a class, a display name and a description, shared
 * through one static BeanInfoData that each constructor passes to the base before calling
 * loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.tree.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;

public class LayerCollectionBeanInfo extends BeanInfoNoIcons
{
  public LayerCollectionBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }

  // bean info data,static initialization
  private static BeanInfoNoIcons.BeanInfoData beanInfoData;
  // static initialization
  static
  {
    beanInfoData = new BeanInfoNoIcons.BeanInfoData();
    beanInfoData.classBean = com.belnevo.chartfx.gauge.desktop.tree.LayerCollection.class;
    beanInfoData.classCustomizer = null;                                                      
    beanInfoData.shortDescription = "LayerCollection_Description";
    beanInfoData.displayName = "LayerCollection_DisplayName";
    // The array is empty rather than null, so no property is described for this class.
    beanInfoData.propertiesData = new PropertyDescriptorData[]
    {
    };
  }
}
