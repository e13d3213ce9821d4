/*
 * Describes Border to the beans machinery with three properties: glare, insideColor and
 * insideEffects. None of them names a getter or a custom property editor, so the designer's
 * defaults are used for all three.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.Border;

/**
 * BeanInfo for the Border class
 */
public class BorderBeanInfo extends BeanInfoNoIcons
{

  /**
   * Static data shared by all instances and filled once by the static block.
   */
  private static BeanInfoData beanInfoData;

  static
  {
    beanInfoData = new BeanInfoData();
    beanInfoData.classBean = Border.class;
    beanInfoData.classCustomizer = null;
    beanInfoData.shortDescription = "Border_Description";
    beanInfoData.displayName = "Border_DisplayName";
    // Each entry passes null for both the getter name and the editor class, so nothing overrides
    // the default handling of these properties.
    beanInfoData.propertiesData = new PropertyDescriptorData[]{new PropertyDescriptorData("glare",
        "Border_Glare_DisplayName",
        "Border_Glare_Description",
        false,
        false,
        null,
        null,
        null),
        new PropertyDescriptorData("insideColor",
            "Border_InsideColor_DisplayName",
            "Border_InsideColor_Description",
            false,
            false,
            null,
            null,
            null),
        new PropertyDescriptorData("insideEffects",
            "Border_InsideEffects_DisplayName",
            "Border_InsideEffects_Description",
            false,
            false,
            null,
            null,
            null)
    };
  }

  public BorderBeanInfo()
  {
    super(beanInfoData);
    // Called after super so that resources are loaded against the data already passed in.
    loadResources();
  }
}
