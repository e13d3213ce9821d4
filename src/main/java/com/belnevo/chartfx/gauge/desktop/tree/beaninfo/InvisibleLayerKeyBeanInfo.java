package com.belnevo.chartfx.gauge.desktop.tree.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.tree.beaninfo.editor.LayerCacheTypePropertyEditor;

public class InvisibleLayerKeyBeanInfo extends BeanInfoNoIcons
{
  public InvisibleLayerKeyBeanInfo()
  {
    // beanInfoData is assigned by the static block during class initialization, so it is never
    // null here.
    super(beanInfoData);
    loadResources();
  }

  // bean info data,static initialization
  private static BeanInfoNoIcons.BeanInfoData beanInfoData;
  // static initialization
  static
  {
    BeanInfoNoIcons.BeanInfoData bid = new BeanInfoNoIcons.BeanInfoData();
    bid.classBean = com.belnevo.chartfx.gauge.desktop.tree.InvisibleLayerKey.class;
    bid.classCustomizer = null;                                                      
    bid.shortDescription = "InvisibleLayerKey_Description";    // 属性编辑器 "Description" field.
    bid.displayName = "InvisibleLayerKey_DisplayName";   // 属性编辑器 field.
    // Only one property, layerCacheType, is exposed. Its values are picked through
    // LayerCacheTypePropertyEditor.
    bid.propertiesData = new PropertyDescriptorData[]
    {
      new PropertyDescriptorData("layerCacheType", "InvisibleLayerKey_LayerCacheType_DisplayName", "InvisibleLayerKey_LayerCacheType_Description", 
        false, false, null, null, LayerCacheTypePropertyEditor.class), 
    };
    beanInfoData = bid;
  }
}
