package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.ListEditorSupport$EditorsListPane;
import com.belnevo.chartfx.gauge.desktop.BitmapImage;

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
    JFileChooser chooser = new JFileChooser();
    chooser.setFileFilter(ImageCollectionPropertyEditor.fileFilter);
    // Any result other than approval leaves path null.
    String path = (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) ? chooser.getSelectedFile().getAbsolutePath() : null;

    if (path != null)
    {
      BitmapImage image = new BitmapImage(path);

      getListModel().add(image);

      // The new item was appended, so it sits at size - 1. With three items before it, index 3 is
      // selected.
      getList().setSelectedIndex(getListModel().getSize() - 1);
    }
  }
}
