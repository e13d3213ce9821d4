// Stand-in for the vendor's beans framework: the editor of a value that is itself a bean, edited in a property sheet.
package com.belnevo.beans.editors.propertysheet;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

public class PropertySheetEditor extends PropertyEditorSupport
{
  private PropertySheet sheet;
  private Object superObject;

  @Override
  public boolean supportsCustomEditor()
  {
    return true;
  }

  /** A property sheet of the value; a change in it fires this editor's property change. */
  @Override
  public Component getCustomEditor()
  {
    if (sheet == null)
    {
      sheet = new PropertySheet();
      sheet.setSuperObject(superObject);
      sheet.addChangeListener(e -> firePropertyChange());
    }
    if (sheet.getBean() != getValue())
      sheet.setBean(getValue());
    return sheet;
  }

  @Override
  public void setValue(Object value)
  {
    super.setValue(value);
    if (sheet != null && sheet.getBean() != value)
      sheet.setBean(value);
  }

  public void setSuperObject(Object superObject)
  {
    this.superObject = superObject;
    if (sheet != null)
      sheet.setSuperObject(superObject);
  }
}
