// Stand-in for the vendor's beans framework: a property editor whose custom editor is a panel its subclasses fill.
package com.belnevo.beans.internal;

import java.awt.Component;
import java.awt.FlowLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditorSupport;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JPanel;

/**
 * setValue only loads the value and tells no one: a change is told by firePropertyChange, which
 * the editor calls when its own controls or setAsText change the value (so the angle editors can
 * tell a drag as a partial change, and an editor whose getValue reads its fields is never asked
 * for it half-loaded).
 */
public class CustomEditorSupport extends PropertyEditorSupport
{
  private final List<PropertyChangeListener> listeners = new CopyOnWriteArrayList<PropertyChangeListener>();
  private boolean loading;
  /** The object that holds the edited property (the document), as the property sheet hands it. */
  protected Object superObject;

  @Override
  public boolean supportsCustomEditor()
  {
    return true;
  }

  /** A new panel on each call, filled by addCustomComponents. */
  @Override
  public Component getCustomEditor()
  {
    JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 0));
    addCustomComponents(panel);
    return panel;
  }

  protected void addCustomComponents(JPanel panel)
  {
  }

  public void setSuperObject(Object superObject)
  {
    this.superObject = superObject;
  }

  protected PropertyChangeEvent getPropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue)
  {
    return new PropertyChangeEvent(source, propertyName, oldValue, newValue);
  }

  @Override
  public void setValue(Object value)
  {
    loading = true;
    try
    {
      super.setValue(value);
    }
    finally
    {
      loading = false;
    }
  }

  /** Tells the listeners of a change, with the event that getPropertyChangeEvent builds. */
  @Override
  public void firePropertyChange()
  {
    if (loading)
      return;
    PropertyChangeEvent event = getPropertyChangeEvent(getSource(), null, null, getValue());
    for (PropertyChangeListener l : listeners)
      l.propertyChange(event);
  }

  @Override
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    listeners.add(listener);
  }

  @Override
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    listeners.remove(listener);
  }
}
