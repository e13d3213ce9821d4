// Stand-in for the vendor's beans framework: the editor of a list, and EditorsListPane, a collection editor's pane (a list, its buttons, a property sheet of the selected item).
package com.belnevo.beans.editors;

import com.belnevo.beans.editors.propertysheet.PropertySheet;
import com.belnevo.beans.list.CollectionPane;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.ListSelectionModel;

public abstract class ListEditorSupport extends CollectionEditorSupport
{
  /**
   * Buttons: add at every index before the remove button (setRemoveButtonIndex, default 1), then remove, move up
   * and move down. After every selection change, add, remove and move, updateState() runs, which calls
   * updateButtonStates(), and the editor fires its property change after every change of the collection.
   */
  public static class EditorsListPane extends CollectionPane
  {
    /** The list's model: it reads and changes the editor's collection itself. */
    public class CollectionListModel extends AbstractListModel<Object>
    {
      public int getSize()
      {
        return items().size();
      }

      public Object getElementAt(int index)
      {
        List<Object> items = items();
        return index >= 0 && index < items.size() ? items.get(index) : null;
      }

      /** Appends the item to the collection. */
      public void add(Object item)
      {
        List<Object> items = items();
        items.add(item);
        fireIntervalAdded(this, items.size() - 1, items.size() - 1);
        changed();
      }

      private void remove(int index)
      {
        items().remove(index);
        fireIntervalRemoved(this, index, index);
      }

      private void swap(int i, int j)
      {
        Collections.swap(items(), i, j);
        fireContentsChanged(this, Math.min(i, j), Math.max(i, j));
      }

      private void reset()
      {
        fireContentsChanged(this, 0, Math.max(0, getSize() - 1));
      }
    }

    private final CollectionEditorSupport editor;
    private final CollectionListModel model = new CollectionListModel();
    private final JList<Object> list = new JList<Object>(model);
    private final PropertySheet sheet = new PropertySheet();
    private final JPanel buttonPanel = new JPanel(new GridLayout(0, 2, 2, 2));
    private JButton[] buttons;
    private int removeButtonIndex = 1;
    private Object shownValue;

    public EditorsListPane(CollectionEditorSupport editor)
    {
      setLayout(new BorderLayout());
      this.editor = editor;
      shownValue = editor.getValue();
      list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      list.setCellRenderer(new DefaultListCellRenderer()
      {
        @Override
        public Component getListCellRendererComponent(JList<?> l, Object value, int index, boolean selected, boolean focus)
        {
          return super.getListCellRendererComponent(l, value == null ? null : index + ": " + value.getClass().getSimpleName(), index, selected, focus);
        }
      });
      list.addListSelectionListener(e -> {
        if (!e.getValueIsAdjusting())
          refresh();
      });
      sheet.setSuperObject(editor.superObject);
      sheet.addChangeListener(e -> {
        list.repaint();
        editor.firePropertyChange();
      });
      JPanel left = new JPanel(new BorderLayout(2, 2));
      left.add(new JScrollPane(list));
      left.add(buttonPanel, BorderLayout.SOUTH);
      left.setPreferredSize(new Dimension(260, 380));
      add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, new JScrollPane(sheet)));
      setPreferredSize(new Dimension(760, 420));
    }

    @Override
    public void configurePane()
    {
      buttonPanel.removeAll();
      JButton[] created = new JButton[getButtonCount()];
      for (int i = 0; i < created.length; i++)
        buttonPanel.add(created[i] = createButton(i));
      buttons = created;
      refresh();
    }

    protected void setRemoveButtonIndex(int index)
    {
      removeButtonIndex = index;
    }

    protected int getButtonCount()
    {
      return 4;
    }

    protected JButton createButton(int index)
    {
      String text;
      ActionListener action;
      if (index < removeButtonIndex)
      {
        text = "Add";
        action = e -> addNewObject();
      }
      else if (index == removeButtonIndex)
      {
        text = "Remove";
        action = e -> removeCurrent();
      }
      else if (index == removeButtonIndex + 1)
      {
        text = "Move Up";
        action = e -> moveUpCurrent();
      }
      else
      {
        text = "Move Down";
        action = e -> moveDownCurrent();
      }
      JButton button = new JButton(text);
      button.addActionListener(action);
      return button;
    }

    protected JButton getButton(int index)
    {
      return buttons[index];
    }

    protected JButton[] getButtons()
    {
      return buttons;
    }

    protected boolean canAdd()
    {
      return editor.getValue() instanceof List;
    }

    protected boolean canRemove()
    {
      int index = list.getSelectedIndex();
      return index >= 0 && index < model.getSize();
    }

    protected boolean canMoveUp()
    {
      int index = list.getSelectedIndex();
      return index > 0 && index < model.getSize();
    }

    protected boolean canMoveDown()
    {
      int index = list.getSelectedIndex();
      return index >= 0 && index < model.getSize() - 1;
    }

    /** Appends the editor's getNewCollectionItem() and selects it. */
    protected void addNewObject()
    {
      model.add(editor.getNewCollectionItem());
      list.setSelectedIndex(model.getSize() - 1);
    }

    protected void removeCurrent()
    {
      int index = list.getSelectedIndex();
      if (index < 0 || index >= model.getSize())
        return;
      model.remove(index);
      int size = model.getSize();
      if (size > 0)
        list.setSelectedIndex(Math.min(index, size - 1));
      else
        list.clearSelection();
      changed();
    }

    protected void moveUpCurrent()
    {
      move(-1);
    }

    protected void moveDownCurrent()
    {
      move(1);
    }

    private void move(int step)
    {
      int index = list.getSelectedIndex();
      int target = index + step;
      if (index < 0 || target < 0 || target >= model.getSize() || index >= model.getSize())
        return;
      model.swap(index, target);
      list.setSelectedIndex(target);
      changed();
    }

    public JList<Object> getList()
    {
      return list;
    }

    public CollectionListModel getListModel()
    {
      return model;
    }

    public Object getSelectedElement()
    {
      return model.getElementAt(list.getSelectedIndex());
    }

    /** The same as getSelectedElement(). */
    public Object getSelectedItem()
    {
      return getSelectedElement();
    }

    /** Shows the selected item in the property sheet, then updateButtonStates(). */
    protected void updateState()
    {
      Object selected = getSelectedElement();
      if (sheet.getBean() != selected)
        sheet.setBean(selected);
      updateButtonStates();
    }

    protected void updateButtonStates()
    {
      for (int i = 0; i < buttons.length; i++)
        buttons[i].setEnabled(i < removeButtonIndex ? canAdd() : i == removeButtonIndex ? canRemove()
          : i == removeButtonIndex + 1 ? canMoveUp() : i == removeButtonIndex + 2 ? canMoveDown() : true);
    }

    private void refresh()
    {
      if (buttons != null)
        updateState();
    }

    private void changed()
    {
      editor.firePropertyChange();
      refresh();
    }

    void valueChanged()
    {
      Object value = editor.getValue();
      if (value != shownValue || list.getSelectedIndex() >= model.getSize())
      {
        shownValue = value;
        list.clearSelection();
      }
      model.reset();
      refresh();
    }

    void superObjectChanged()
    {
      sheet.setSuperObject(editor.superObject);
    }

    @SuppressWarnings("unchecked")
    private List<Object> items()
    {
      Object value = editor.getValue();
      return value instanceof List ? (List<Object>) value : Collections.emptyList();
    }
  }
}
