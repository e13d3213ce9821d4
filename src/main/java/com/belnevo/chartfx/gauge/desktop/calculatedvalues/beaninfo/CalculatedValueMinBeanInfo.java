/*
 * Bean metadata for CalculatedValueMin: one static BeanInfoData holding the class, the
 * display-name and description keys and no properties, passed by every constructor to
 * BeanInfoNoIcons ahead of loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.calculatedvalues.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueMin;

public class CalculatedValueMinBeanInfo extends BeanInfoNoIcons
{
  private static BeanInfoData beanInfoData;

  public CalculatedValueMinBeanInfo() 
  {
    super(beanInfoData);
    loadResources();
  }

  static
  {
    // Filled at class initialization, so the data is complete by the time the constructor reads
    // the field.
    beanInfoData = new BeanInfoData();
    beanInfoData.classBean = CalculatedValueMin.class;
    beanInfoData.classCustomizer = null;
    beanInfoData.shortDescription = "CalculatedValueMin_Description";
    beanInfoData.displayName = "CalculatedValueMin_DisplayName";
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
    };
  }
}
