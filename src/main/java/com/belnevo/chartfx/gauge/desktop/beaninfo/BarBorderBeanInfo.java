/*
 * Describes BarBorder to the beans machinery. It has one property, thickness, edited with
 * BarBorderThicknessPropertyEditor.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.BarBorder;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.BarBorderThicknessPropertyEditor;

/**
 * BeanInfo for the BarBorder class
 */
public class BarBorderBeanInfo extends BeanInfoNoIcons
{

  /**
   * Built once in the static block and shared by every instance of this BeanInfo.
   */
  private static BeanInfoData beanInfoData;

  static
  {
    beanInfoData = new BeanInfoData();
    beanInfoData.classBean = BarBorder.class;
    beanInfoData.classCustomizer = null;
    beanInfoData.shortDescription = "BarBorder_Description";
    beanInfoData.displayName = "BarBorder_DisplayName";
    // The final argument names the property editor class the designer uses for thickness.
    beanInfoData.propertiesData = new PropertyDescriptorData[]{new PropertyDescriptorData("thickness",
        "BarBorder_Thickness_DisplayName",
        "BarBorder_Thickness_Description",
        false,
        false,
        null,
        null,
        BarBorderThicknessPropertyEditor.class)
    };
  }

  public BarBorderBeanInfo()
  {
    super(beanInfoData);
    // Called after super has received the shared data, so the resources are loaded for the
    // descriptors it already holds.
    loadResources();
  }
}
