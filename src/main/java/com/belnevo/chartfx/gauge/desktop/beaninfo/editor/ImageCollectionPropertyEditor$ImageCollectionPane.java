package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.ListEditorSupport$EditorsListPane;
import com.belnevo.chartfx.desktop.design.internal.ImageFileFilter;
import com.belnevo.chartfx.gauge.desktop.BitmapImage;

import java.awt.Component;

import javax.swing.JFileChooser;

public class ImageCollectionPropertyEditor$ImageCollectionPane extends ListEditorSupport$EditorsListPane
{
  protected ImageCollectionPropertyEditor$ImageCollectionPane(ImageCollectionPropertyEditor editor)
  {
    super(editor);
  }

  /**
   * Lets the user pick an image file. On approval, adds it as a BitmapImage and selects it; cancel
   * or error adds nothing.
   */
  protected void addNewObject()
  {
    ImageCollectionPropertyEditor$ImageCollectionPane pane = this;

    ImageFileFilter filter = ImageCollectionPropertyEditor.fileFilter;

    Component parent = this;
    JFileChooser chooser;
    (chooser = new JFileChooser()).setFileFilter(filter);
    int result;
    // Zero is JFileChooser.APPROVE_OPTION. Any other result leaves path null.
    String path = ((result = chooser.showOpenDialog(parent)) == 0) ? chooser.getSelectedFile().getAbsolutePath() : null;

    if (path != null)
    {
      BitmapImage image = new BitmapImage(path);

      pane.getListModel().add(image);

      // The new item was appended, so it sits at size - 1. With three items before it, index 3 is
      // selected.
      pane.getList().setSelectedIndex(pane.getListModel().getSize() - 1);
    }
  }
}
