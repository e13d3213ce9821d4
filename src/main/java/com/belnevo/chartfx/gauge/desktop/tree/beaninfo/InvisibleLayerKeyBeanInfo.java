/*
 * Describes InvisibleLayerKey as a bean in the same way as its sibling bean infos: one static
 * BeanInfoData, filled once in a static block, is shared by every instance through the base
 * constructor, after which loadResources is called.
 */
package com.belnevo.chartfx.gauge.desktop.tree.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.tree.beaninfo.editor.LayerCacheTypePropertyEditor;

public class InvisibleLayerKeyBeanInfo extends BeanInfoNoIcons
{
  public InvisibleLayerKeyBeanInfo()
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
    beanInfoData.classBean = com.belnevo.chartfx.gauge.desktop.tree.InvisibleLayerKey.class;
    beanInfoData.classCustomizer = null;                                                      
    beanInfoData.shortDescription = "InvisibleLayerKey_Description";
    beanInfoData.displayName = "InvisibleLayerKey_DisplayName";
    // Only layerCacheType is listed, with no getter name and LayerCacheTypePropertyEditor as its
    // editor class.
    beanInfoData.propertiesData = new PropertyDescriptorData[]
    {
      new PropertyDescriptorData("layerCacheType", "InvisibleLayerKey_LayerCacheType_DisplayName", "InvisibleLayerKey_LayerCacheType_Description", 
        false, false, null, null, LayerCacheTypePropertyEditor.class), 
    };
  }
}
