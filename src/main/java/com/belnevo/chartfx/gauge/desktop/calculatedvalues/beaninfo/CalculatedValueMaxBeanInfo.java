/*
 * Describes CalculatedValueMax to bean tooling with a name key, a description key and no
 * properties; the static initializer completes this shared data before the constructor gives it to
 * BeanInfoNoIcons and then runs loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.calculatedvalues.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueMax;

public class CalculatedValueMaxBeanInfo extends BeanInfoNoIcons
{
  private static BeanInfoData beanInfoData;

  public CalculatedValueMaxBeanInfo() 
  {
    super(beanInfoData);
    loadResources();
  }

  static
  {
    beanInfoData = new BeanInfoData();
    beanInfoData.classBean = CalculatedValueMax.class;
    beanInfoData.classCustomizer = null;
    beanInfoData.shortDescription = "CalculatedValueMax_Description";
    beanInfoData.displayName = "CalculatedValueMax_DisplayName";
    // Empty array: this bean lists zero properties of its own.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
    };
  }
}
