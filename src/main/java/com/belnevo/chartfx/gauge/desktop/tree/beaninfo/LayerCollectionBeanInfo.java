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
    BeanInfoNoIcons.BeanInfoData bid = new BeanInfoNoIcons.BeanInfoData();
    bid.classBean = com.belnevo.chartfx.gauge.desktop.tree.LayerCollection.class;
    bid.classCustomizer = null;                                                      
    bid.shortDescription = "LayerCollection_Description";    // 属性编辑器 "Description" field.
    bid.displayName = "LayerCollection_DisplayName";   // 属性编辑器 field.
    // This is an empty array, not null. The collection is described by its display name and
    // description alone, with no editable properties.
    bid.propertiesData = new PropertyDescriptorData[]
    {
    };
    beanInfoData = bid;
  }
}
