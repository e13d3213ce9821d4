/*
 * Describes CalculatedValue for bean tooling with two properties, currentValue and sourceValue,
 * each given by a getter name. The shared static BeanInfoData is complete before any instance
 * exists; the constructor passes it to BeanInfoNoIcons and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.calculatedvalues.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValue;

public class CalculatedValueBeanInfo extends BeanInfoNoIcons
{
  /**
   * Static, so the single object built below is the one passed to every constructor call.
   */
  private static BeanInfoData beanInfoData;

  public CalculatedValueBeanInfo() 
  {
    super(beanInfoData);
    loadResources();
  }

  static
  {
    beanInfoData = new BeanInfoData();
    beanInfoData.classBean = CalculatedValue.class;
    beanInfoData.classCustomizer = null;
    beanInfoData.shortDescription = "CalculatedValue_Description";
    beanInfoData.displayName = "CalculatedValue_DisplayName";
    // Names and text keys follow the pattern Class_Property_DisplayName and
    // Class_Property_Description.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
        	// Property currentValue
          new PropertyDescriptorData("currentValue", "CalculatedValue_CurrentValue_DisplayName", "CalculatedValue_CurrentValue_Description", false, false, "getCurrentValue", null, null),
        	// Property sourceValue
          new PropertyDescriptorData("sourceValue", "CalculatedValue_SourceValue_DisplayName", "CalculatedValue_SourceValue_Description", false, false, "getSourceValue", null, null)
    };
  }
}
