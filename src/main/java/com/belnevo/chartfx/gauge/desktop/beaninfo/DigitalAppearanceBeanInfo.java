/*
 * Describes DigitalAppearance's six designer-visible properties to the beans machinery. Each entry
 * gives display-name and description strings, an optional getter name and an optional editor
 * class. Five properties have custom editors; size has none. layout and supportedCharacterSet name
 * their getters explicitly. The data is built once when the class loads and handed to every
 * instance.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo;

import com.belnevo.beans.beaninfo.BeanInfoNoIcons;
import com.belnevo.beans.beaninfo.BeanInfoNoIcons.BeanInfoData;
import com.belnevo.beans.beaninfo.PropertyDescriptorData;
import com.belnevo.chartfx.gauge.desktop.DigitalAppearance;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.CharacterSetsPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.ColorTransparencyPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.DigitalCharacterStylePropertyEditor;
import com.belnevo.chartfx.gauge.desktop.beaninfo.editor.LayoutAttributesPropertyEditor;
import com.belnevo.chartfx.gauge.desktop.tree.beaninfo.editor.LayerCacheTypePropertyEditor;

/**
 * BeanInfo for the DigitalAppearance class
 */
public class DigitalAppearanceBeanInfo extends BeanInfoNoIcons
{
  /**
   * Static data shared by all instances and built once in the static block below.
   */
  private static BeanInfoData beanInfoData;

  static
  {
    beanInfoData               = new BeanInfoData();
    beanInfoData.classBean     = DigitalAppearance.class;
    beanInfoData.classCustomizer = null;

    beanInfoData.shortDescription = "DigitalAppearance_Description";
    beanInfoData.displayName = "DigitalAppearance_DisplayName";

    // The entries are in alphabetical order by property name; the sixth argument is a getter name
    // only for layout and supportedCharacterSet and null elsewhere.
    beanInfoData.propertiesData = new PropertyDescriptorData[] {
      new PropertyDescriptorData(
        "layerCacheType",
        "DigitalAppearance_LayerCacheType_DisplayName",
        "DigitalAppearance_LayerCacheType_Description",
        false,
        false,
        null,
        null,
        LayerCacheTypePropertyEditor.class),
      new PropertyDescriptorData(
        "layout",
        "DigitalAppearance_Layout_DisplayName",
        "DigitalAppearance_Layout_Description",
        false,
        false,
        "getLayout",
        null,
        LayoutAttributesPropertyEditor.class),
      new PropertyDescriptorData(
        "offDigitTransparency",
        "DigitalAppearance_OffDigitTransparency_DisplayName",
        "DigitalAppearance_OffDigitTransparency_Description",
        false,
        false,
        null,
        null,
        ColorTransparencyPropertyEditor.class),
      new PropertyDescriptorData(
        "size",
        "DigitalAppearance_Size_DisplayName",
        "DigitalAppearance_Size_Description",
        false,
        false,
        null,
        null,
        null),
      new PropertyDescriptorData(
        "style",
        "DigitalAppearance_Style_DisplayName",
        "DigitalAppearance_Style_Description",
        false,
        false,
        null,
        null,
        DigitalCharacterStylePropertyEditor.class),
      new PropertyDescriptorData(
        "supportedCharacterSet",
        "DigitalAppearance_SupportedCharacterSet_DisplayName",
        "DigitalAppearance_SupportedCharacterSet_Description",
        false,
        false,
        "getSupportedCharacterSet",
        null,
        CharacterSetsPropertyEditor.class)
    };
  }

  /**
   * The constructor passes the shared data to the superclass and then loads resources; that order
   * matters because loadResources works on the data super received.
   */
  public DigitalAppearanceBeanInfo()
  {
    super(beanInfoData);
    loadResources();
  }
}
