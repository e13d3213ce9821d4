/*
 * Describes Glare as a bean: a static block fills one shared BeanInfoData, and every constructor
 * call passes that same object to the BeanInfoNoIcons base and then calls loadResources. Its
 * hashCode property names the getter getHashCode, and its layerCacheType property names
 * LayerCacheTypePropertyEditor as its editor.
 */
package com.belnevo.chartfx.gauge.desktop.tree.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.tree.beaninfo.editor.LayerCacheTypePropertyEditor;

public class GlareBeanInfo extends BeanInfoNoIcons
{
  public GlareBeanInfo()
  {
    // Class initialization runs the static block before any constructor, so the data handed over
    // here is never null.
    super(beanInfoData);
    loadResources();
  }

  // bean info data,static initialization
  private static BeanInfoNoIcons.BeanInfoData beanInfoData;
  // static initialization
  static
  {
    beanInfoData = new BeanInfoNoIcons.BeanInfoData();
    beanInfoData.classBean = com.belnevo.chartfx.gauge.desktop.tree.Glare.class;
    beanInfoData.classCustomizer = null;                                                      
    beanInfoData.shortDescription = "Glare_Description";
    beanInfoData.displayName = "Glare_DisplayName";
    beanInfoData.propertiesData = new PropertyDescriptorData[]
    {
      new PropertyDescriptorData("hashCode", "Glare_HashCode_DisplayName", "Glare_HashCode_Description", 
        false, false, "getHashCode", null, null),
      new PropertyDescriptorData("layerCacheType", "Glare_LayerCacheType_DisplayName", "Glare_LayerCacheType_Description", 
        false, false, null, null, LayerCacheTypePropertyEditor.class), 
    };
  }
}
