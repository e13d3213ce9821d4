/*
 * Gives bean tooling its description of CalculatedValueAverage, which exposes one property,
 * initialSampleSize. The data is built once in a static initializer and shared by every instance;
 * each constructor passes it to the superclass and then calls loadResources.
 */
package com.belnevo.chartfx.gauge.desktop.calculatedvalues.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.calculatedvalues.CalculatedValueAverage;

public class CalculatedValueAverageBeanInfo extends BeanInfoNoIcons
{
  private static BeanInfoData beanInfoData;

  public CalculatedValueAverageBeanInfo() 
  {
    super(beanInfoData);
    loadResources();
  }

  static
  {
    beanInfoData = new BeanInfoData();
    beanInfoData.classBean = CalculatedValueAverage.class;
    beanInfoData.classCustomizer = null;
    beanInfoData.shortDescription = "CalculatedValueAverage_Description";
    beanInfoData.displayName = "CalculatedValueAverage_DisplayName";
    // Only the getter name getInitialSampleSize is supplied for this entry; both flags are false
    // and the two trailing arguments are null.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
        	// Property initialSampleSize
          new PropertyDescriptorData("initialSampleSize", "CalculatedValueAverage_InitialSampleSize_DisplayName", "CalculatedValueAverage_InitialSampleSize_Description", false, false, "getInitialSampleSize", null, null)
    };
  }
}
