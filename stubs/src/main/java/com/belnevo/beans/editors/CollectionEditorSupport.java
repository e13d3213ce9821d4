// Stand-in for the vendor's beans framework: the editor of a collection, edited in a list pane.
package com.belnevo.beans.editors;

import com.belnevo.beans.list.CollectionPane;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

public abstract class CollectionEditorSupport extends PropertyEditorSupport
{
  protected CollectionPane collectionPanel;
  Object superObject;

  /** The item that the pane's add button appends. */
  protected abstract Object getNewCollectionItem();

  public CollectionPane getCollectionPanel()
  {
    if (collectionPanel == null)
    {
      collectionPanel = new ListEditorSupport.EditorsListPane(this);
      collectionPanel.configurePane();
    }
    return collectionPanel;
  }

  @Override
  public boolean supportsCustomEditor()
  {
    return true;
  }

  @Override
  public Component getCustomEditor()
  {
    return getCollectionPanel();
  }

  @Override
  public void setValue(Object value)
  {
    super.setValue(value);
    if (collectionPanel instanceof ListEditorSupport.EditorsListPane)
      ((ListEditorSupport.EditorsListPane) collectionPanel).valueChanged();
  }

  public void setSuperObject(Object superObject)
  {
    this.superObject = superObject;
    if (collectionPanel instanceof ListEditorSupport.EditorsListPane)
      ((ListEditorSupport.EditorsListPane) collectionPanel).superObjectChanged();
  }
}
