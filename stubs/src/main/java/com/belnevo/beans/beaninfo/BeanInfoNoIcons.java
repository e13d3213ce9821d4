// Stand-in for the vendor's beans framework: a BeanInfo built from BeanInfoData, its texts read from the package's resources.
package com.belnevo.beans.beaninfo;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class BeanInfoNoIcons extends SimpleBeanInfo
{
  public static class BeanInfoData
  {
    public Class<?> classBean;
    public Class<?> classCustomizer;
    public String shortDescription;
    public String displayName;
    public PropertyDescriptorData[] propertiesData;
  }

  private final BeanInfoData data;
  private BeanDescriptor beanDescriptor;
  private PropertyDescriptor[] propertyDescriptors;

  public BeanInfoNoIcons(BeanInfoData data)
  {
    this.data = data;
  }

  @Override
  public BeanDescriptor getBeanDescriptor()
  {
    build();
    return beanDescriptor;
  }

  @Override
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    build();
    return propertyDescriptors;
  }

  /** The superclass's BeanInfo, so a bean's sheet also lists the properties it inherits. */
  @Override
  public BeanInfo[] getAdditionalBeanInfo()
  {
    Class<?> parent = data.classBean.getSuperclass();
    if (parent == null || parent == Object.class)
      return null;
    try
    {
      return new BeanInfo[] { Introspector.getBeanInfo(parent) };
    }
    catch (IntrospectionException e)
    {
      return null;
    }
  }

  /** Sets the display names and descriptions from the bundle <this package>.resources.BeanInfo. */
  protected void loadResources()
  {
    build();
    String name = getClass().getName();
    ResourceBundle bundle = null;
    try
    {
      bundle = ResourceBundle.getBundle(name.substring(0, name.lastIndexOf('.') + 1) + "resources.BeanInfo", Locale.getDefault(),
        getClass().getClassLoader());
    }
    catch (MissingResourceException e)
    {
      // no bundle: the keys stay
    }
    beanDescriptor.setDisplayName(text(bundle, data.displayName));
    beanDescriptor.setShortDescription(text(bundle, data.shortDescription));
    for (int i = 0; i < propertyDescriptors.length; i++)
    {
      propertyDescriptors[i].setDisplayName(text(bundle, data.propertiesData[i].displayNameKey));
      propertyDescriptors[i].setShortDescription(text(bundle, data.propertiesData[i].descriptionKey));
    }
  }

  private static String text(ResourceBundle bundle, String key)
  {
    if (bundle == null || key == null || !bundle.containsKey(key))
      return key;
    String text = bundle.getString(key);
    return text.trim().length() == 0 ? key : text;
  }

  private void build()
  {
    if (beanDescriptor != null)
      return;
    BeanDescriptor bean = new BeanDescriptor(data.classBean, data.classCustomizer);
    bean.setDisplayName(data.displayName);
    bean.setShortDescription(data.shortDescription);
    PropertyDescriptorData[] all = data.propertiesData == null ? new PropertyDescriptorData[0] : data.propertiesData;
    PropertyDescriptor[] result = new PropertyDescriptor[all.length];
    for (int i = 0; i < all.length; i++)
    {
      PropertyDescriptorData p = all[i];
      String cap = Character.toUpperCase(p.name.charAt(0)) + p.name.substring(1);
      String getter = p.getterName != null ? p.getterName : defaultGetter(data.classBean, cap);
      String setter = p.setterName != null ? p.setterName : p.getterName == null ? "set" + cap : null;
      try
      {
        result[i] = new PropertyDescriptor(p.name, data.classBean, getter, setter);
      }
      catch (IntrospectionException e)
      {
        throw new IllegalStateException(getClass().getName() + ": property " + p.name + ": " + e.getMessage(), e);
      }
      result[i].setDisplayName(p.displayNameKey);
      result[i].setShortDescription(p.descriptionKey);
      result[i].setHidden(p.hidden);
      result[i].setExpert(p.expert);
      result[i].setPropertyEditorClass(p.editorClass);
    }
    propertyDescriptors = result;
    beanDescriptor = bean;
  }

  private static String defaultGetter(Class<?> type, String cap)
  {
    try
    {
      if (type.getMethod("is" + cap).getReturnType() == boolean.class)
        return "is" + cap;
    }
    catch (NoSuchMethodException e)
    {
      // no "is" getter
    }
    return "get" + cap;
  }
}
