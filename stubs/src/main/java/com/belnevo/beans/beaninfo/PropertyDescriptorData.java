// Stand-in for the vendor's beans framework: one property of a BeanInfo (name, resource keys, flags, accessors, editor).
package com.belnevo.beans.beaninfo;

public class PropertyDescriptorData
{
  final String name;
  final String displayNameKey;
  final String descriptionKey;
  final boolean hidden;
  final boolean expert;
  final String getterName;
  final String setterName;
  final Class<?> editorClass;

  public PropertyDescriptorData(String name, String displayNameKey, String descriptionKey, boolean hidden, boolean expert,
    String getterName, String setterName, Class<?> editorClass)
  {
    this.name = name;
    this.displayNameKey = displayNameKey;
    this.descriptionKey = descriptionKey;
    this.hidden = hidden;
    this.expert = expert;
    this.getterName = getterName;
    this.setterName = setterName;
    this.editorClass = editorClass;
  }
}
