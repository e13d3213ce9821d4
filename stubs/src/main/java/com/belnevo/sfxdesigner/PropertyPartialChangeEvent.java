// Stand-in for the designer program's event for a property change still in progress (a drag).
package com.belnevo.sfxdesigner;

import java.beans.PropertyChangeEvent;

public class PropertyPartialChangeEvent extends PropertyChangeEvent
{
  public PropertyPartialChangeEvent(Object source, String propertyName, Object oldValue, Object newValue)
  {
    super(source, propertyName, oldValue, newValue);
  }
}
