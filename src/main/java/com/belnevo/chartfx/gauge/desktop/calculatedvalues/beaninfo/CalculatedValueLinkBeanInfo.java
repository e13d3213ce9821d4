/*
 * Supplies BeanInfoNoIcons with the class, text keys and an empty property list for
 * CalculatedValueLink, all fixed once in a static initializer before the constructor passes them
 * on and calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.calculatedvalues.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueLink;

public class CalculatedValueLinkBeanInfo extends BeanInfoNoIcons
{
  private static BeanInfoData beanInfoData;

  public CalculatedValueLinkBeanInfo() 
  {
    super(beanInfoData);
    loadResources();
  }

  static
  {
    beanInfoData = new BeanInfoData();
    beanInfoData.classBean = CalculatedValueLink.class;
    beanInfoData.classCustomizer = null;
    beanInfoData.shortDescription = "CalculatedValueLink_Description";
    beanInfoData.displayName = "CalculatedValueLink_DisplayName";
    // An empty array rather than null, so this bean declares zero properties.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
    };
  }
}
