// Stand-in for the vendor's beans framework: the property sheet, a bean's properties each with its editor.
package com.belnevo.beans.editors.propertysheet;

import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.beans.editors.java.awt.geom.Point2DFloatEditor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.geom.Point2D;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * One row per non-hidden property that has a getter (Object's getClass aside), by display name. A change that a
 * row's editor fires is written back through the setter (a read-only property's object was changed in place),
 * every row is read again with the super object handed again, then the ChangeListeners are told. A failing getter,
 * setter or setAsText marks its row with a red "!".
 */
public class PropertySheet extends JPanel
{
  static
  {
    // the framework's own editor for a type whose name Java's editor search cannot build
    PropertyEditorManager.registerEditor(Point2D.Float.class, Point2DFloatEditor.class);
  }

  private final List<Row> rows = new ArrayList<Row>();
  private Object bean;
  private Object superObject;
  private boolean quiet;

  public PropertySheet()
  {
    super(new GridBagLayout());
  }

  /** Lists the bean's properties; null clears the sheet. */
  public void setBean(Object bean)
  {
    this.bean = bean;
    removeAll();
    rows.clear();
    if (bean != null)
    {
      try
      {
        for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors())
        {
          Method getter = pd.getReadMethod();
          if (!pd.isHidden() && getter != null && getter.getDeclaringClass() != Object.class)
            rows.add(new Row(bean, pd));
        }
      }
      catch (Exception e)
      {
        add(new JLabel(String.valueOf(e)), cell(0, 0, 0));
      }
    }
    for (int y = 0; y < rows.size(); y++)
    {
      Row row = rows.get(y);
      JLabel label = new JLabel(row.pd.getDisplayName());
      label.setToolTipText(row.pd.getShortDescription());
      add(label, cell(0, y, 0));
      add(row.view, cell(1, y, 1));
      add(row.status, cell(2, y, 0));
    }
    GridBagConstraints filler = cell(0, rows.size() + 1, 0);
    filler.weighty = 1;
    add(new JPanel(), filler);
    revalidate();
    repaint();
  }

  public Object getBean()
  {
    return bean;
  }

  /** Handed to every editor that has a public setSuperObject(Object); then every row reads its value again. */
  public void setSuperObject(Object superObject)
  {
    this.superObject = superObject;
    for (Row row : rows)
      if (row.editor != null)
      {
        handSuperObject(row.editor, superObject);
        row.load();
        row.display();
      }
      else if (row.view instanceof JTextField)
        ((JTextField) row.view).setText(String.valueOf(row.read()));
  }

  public void addChangeListener(ChangeListener listener)
  {
    listenerList.add(ChangeListener.class, listener);
  }

  public PropertyDescriptor[] getShownProperties()
  {
    PropertyDescriptor[] shown = new PropertyDescriptor[rows.size()];
    for (int i = 0; i < shown.length; i++)
      shown[i] = rows.get(i).pd;
    return shown;
  }

  public PropertyEditor getEditor(String propertyName)
  {
    for (Row row : rows)
      if (row.pd.getName().equals(propertyName))
        return row.editor;
    return null;
  }

  private void fireChanged()
  {
    ChangeEvent event = new ChangeEvent(this);
    for (ChangeListener listener : listenerList.getListeners(ChangeListener.class))
      listener.stateChanged(event);
  }

  private static void handSuperObject(PropertyEditor editor, Object superObject)
  {
    try
    {
      Method method = editor.getClass().getMethod("setSuperObject", Object.class);
      if (!Modifier.isPublic(method.getDeclaringClass().getModifiers()))
        method.setAccessible(true);
      method.invoke(editor, superObject);
    }
    catch (Exception e)
    {
      // no such method, or the editor refused this super object
    }
  }

  private static GridBagConstraints cell(int x, int y, double weightx)
  {
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = x;
    c.gridy = y;
    c.weightx = weightx;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.anchor = GridBagConstraints.NORTHWEST;
    c.insets = new Insets(1, 3, 1, 3);
    return c;
  }

  private final class Row
  {
    final Object target;
    final PropertyDescriptor pd;
    final PropertyEditor editor;
    final JLabel status = new JLabel();
    final JComponent view;
    JTextField text;
    JComboBox<String> combo;

    Row(Object target, PropertyDescriptor pd)
    {
      this.target = target;
      this.pd = pd;
      status.setForeground(Color.RED);
      PropertyEditor found = null;
      try
      {
        found = pd.createPropertyEditor(target);
        if (found == null && pd.getPropertyType() != null)
          found = PropertyEditorManager.findEditor(pd.getPropertyType());
      }
      catch (RuntimeException e)
      {
        fail(e);
      }
      editor = found;
      if (editor != null)
      {
        if (superObject != null)
          handSuperObject(editor, superObject);
        load();
        editor.addPropertyChangeListener(e -> {
          if (!quiet)
            written();
        });
      }
      view = build();
    }

    private JComponent build()
    {
      boolean readOnly = pd.getWriteMethod() == null;
      try
      {
        if (editor == null)
          return field(String.valueOf(read()), false);
        if (editor.supportsCustomEditor())
        {
          if (editor instanceof PropertySheetEditor || editor instanceof CollectionEditorSupport)
          {
            final JButton button = new JButton("...");
            button.addActionListener(e -> open(button));
            return button;
          }
          Component custom = editor.getCustomEditor();
          if (custom instanceof JComponent)
            return (JComponent) custom;
          if (custom != null)
          {
            JPanel panel = new JPanel(new BorderLayout());
            panel.add(custom);
            return panel;
          }
        }
        String[] tags = editor.getTags();
        if (tags != null)
        {
          combo = new JComboBox<String>(tags);
          combo.setSelectedItem(editor.getAsText());
          combo.setEnabled(!readOnly);
          combo.addActionListener(e -> {
            if (!quiet && combo.getSelectedItem() != null)
              commit(combo.getSelectedItem().toString());
          });
          return combo;
        }
        text = field(editor.getAsText(), !readOnly);
        text.addActionListener(e -> commit(text.getText()));
        text.addFocusListener(new FocusAdapter()
        {
          @Override
          public void focusLost(FocusEvent e)
          {
            commit(text.getText());
          }
        });
        return text;
      }
      catch (RuntimeException e)
      {
        fail(e);
        return field(null, false);
      }
    }

    private JTextField field(String value, boolean enabled)
    {
      JTextField field = new JTextField(value, 10);
      field.setEnabled(enabled);
      return field;
    }

    private Object read()
    {
      try
      {
        return pd.getReadMethod().invoke(target);
      }
      catch (InvocationTargetException e)
      {
        fail(e.getCause());
      }
      catch (Exception e)
      {
        fail(e);
      }
      return null;
    }

    /** Gives the editor the property's current value when it holds another, without writing it back. */
    private void load()
    {
      boolean was = quiet;
      quiet = true;
      try
      {
        Object value = read();
        if (!Objects.equals(value, editor.getValue()))
          editor.setValue(value);
      }
      catch (RuntimeException e)
      {
        fail(e);
      }
      finally
      {
        quiet = was;
      }
    }

    private void commit(String value)
    {
      String old = editor.getAsText();
      if (value.equals(old == null ? "" : old))
        return;
      try
      {
        editor.setAsText(value);
      }
      catch (RuntimeException e)
      {
        fail(e);
        display();
      }
    }

    private void written()
    {
      Method setter = pd.getWriteMethod();
      if (setter != null)
      {
        try
        {
          setter.invoke(target, editor.getValue());
        }
        catch (InvocationTargetException e)
        {
          fail(e.getCause());
          return;
        }
        catch (Exception e)
        {
          fail(e);
          return;
        }
      }
      fail(null);
      setSuperObject(superObject);
      fireChanged();
    }

    private void display()
    {
      boolean was = quiet;
      quiet = true;
      try
      {
        if (text != null)
          text.setText(editor.getAsText());
        if (combo != null)
          combo.setSelectedItem(editor.getAsText());
      }
      catch (RuntimeException e)
      {
        fail(e);
      }
      finally
      {
        quiet = was;
      }
    }

    private void open(Component anchor)
    {
      if (GraphicsEnvironment.isHeadless())
        return;
      load();
      JDialog dialog = new JDialog(SwingUtilities.getWindowAncestor(PropertySheet.this), pd.getDisplayName(),
        Dialog.ModalityType.APPLICATION_MODAL);
      dialog.add(editor.getCustomEditor());
      dialog.pack();
      dialog.setLocationRelativeTo(anchor);
      dialog.setVisible(true);
      dialog.dispose();
    }

    private void fail(Throwable e)
    {
      status.setText(e == null ? "" : "!");
      status.setToolTipText(e == null ? null : String.valueOf(e.getMessage() != null ? e.getMessage() : e));
    }
  }
}
