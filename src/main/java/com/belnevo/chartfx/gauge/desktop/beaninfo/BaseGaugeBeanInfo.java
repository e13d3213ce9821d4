/*
 * Describes BaseGauge's eight designer-visible properties to the beans machinery. Each entry gives
 * a property name, display-name and description strings, an optional getter name and an optional
 * property editor class. The data is built once when the class loads, and each BeanInfo instance
 * is built from it.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.BaseGauge;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.AntialiasingModesPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.GaugeFontPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.InnerGaugeCollectionPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.TitleCollectionPropertyEditor;

import java.beans.BeanInfo;

/**
 * BeanInfo for the BaseGauge class
 */
public class BaseGaugeBeanInfo extends BeanInfoNoIcons
{

  /**
   * One static copy, filled by the static block and passed to every constructor call.
   */
  private static BeanInfoData beanInfoData;

  static
  {
    beanInfoData = new BeanInfoData();
    beanInfoData.classBean = BaseGauge.class;
    beanInfoData.classCustomizer = null;
    beanInfoData.shortDescription = "BaseGauge_Description";
    beanInfoData.displayName = "BaseGauge_DisplayName";
    // The entries are in alphabetical order by property name; only displayedToolTip and
    // preferredSize name their getter, and antialiasing, gaugeFont, innerGauges and titles each
    // have their own editor class.
    beanInfoData.propertiesData = new PropertyDescriptorData[]{new PropertyDescriptorData("antialiasing",
        "BaseGauge_Antialiasing_DisplayName",
        "BaseGauge_Antialiasing_Description",
        false,
        false,
        null,
        null,
        AntialiasingModesPropertyEditor.class),
        new PropertyDescriptorData("displayedToolTip",
            "BaseGauge_DisplayedToolTip_DisplayName",
            "BaseGauge_DisplayedToolTip_Description",
            false,
            false,
            "getDisplayedToolTip",
            null,
            null),
        new PropertyDescriptorData("gaugeFont",
            "BaseGauge_GaugeFont_DisplayName",
            "BaseGauge_GaugeFont_Description",
            false,
            false,
            null,
            null,
            GaugeFontPropertyEditor.class),
        new PropertyDescriptorData("innerGauges",
            "BaseGauge_InnerGauges_DisplayName",
            "BaseGauge_InnerGauges_Description",
            false,
            false,
            null,
            null,
            InnerGaugeCollectionPropertyEditor.class),
        new PropertyDescriptorData("preferredSize",
            "BaseGauge_PreferredSize_DisplayName",
            "BaseGauge_PreferredSize_Description",
            false,
            false,
            "getPreferredSize",
            null,
            null),
        new PropertyDescriptorData("titles",
            "BaseGauge_Titles_DisplayName",
            "BaseGauge_Titles_Description",
            false,
            false,
            null,
            null,
            TitleCollectionPropertyEditor.class),
        new PropertyDescriptorData("toolTip",
            "BaseGauge_ToolTip_DisplayName",
            "BaseGauge_ToolTip_Description",
            false,
            false,
            null,
            null,
            null),
        new PropertyDescriptorData("toolTipEnabled",
            "BaseGauge_ToolTipEnabled_DisplayName",
            "BaseGauge_ToolTipEnabled_Description",
            false,
            false,
            null,
            null,
            null)
    };
  }

  public BaseGaugeBeanInfo()
  {
    super(beanInfoData);
    // loadResources must follow super, because it works on the data handed to the superclass.
    loadResources();
  }

  /**
   * Returning null tells the java.beans Introspector that no additional BeanInfo objects are
   * supplied for this class.
   */
  @Override
  public BeanInfo[] getAdditionalBeanInfo()
  {
    return null;
  }


}
