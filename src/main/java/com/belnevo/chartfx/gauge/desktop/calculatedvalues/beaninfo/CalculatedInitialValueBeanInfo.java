/*
 * Describes CalculatedInitialValue to bean tooling: a static initializer fills one shared
 * BeanInfoData with the bean class, text keys and a single property entry, and each constructor
 * hands that object to BeanInfoNoIcons before calling loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.calculatedvalues.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedInitialValue;

public class CalculatedInitialValueBeanInfo extends BeanInfoNoIcons
{
  private static BeanInfoData beanInfoData;

  public CalculatedInitialValueBeanInfo() 
  {
    super(beanInfoData);
    loadResources();
  }

  /**
   * Runs once when the class is initialized, before any constructor, so super(beanInfoData) never
   * receives null.
   */
  static
  {
    beanInfoData = new BeanInfoData();
    beanInfoData.classBean = CalculatedInitialValue.class;
    beanInfoData.classCustomizer = null;
    beanInfoData.shortDescription = "CalculatedInitialValue_Description";
    beanInfoData.displayName = "CalculatedInitialValue_DisplayName";
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
        	// Property initialValue
          new PropertyDescriptorData("initialValue", "CalculatedInitialValue_InitialValue_DisplayName", "CalculatedInitialValue_InitialValue_Description", false, false, "getInitialValue", null, null)
    };
  }
}
