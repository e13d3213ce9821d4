/*
 * Edits an ImageCollection as a list, where the pane adds one BitmapImage entry for each image
 * file picked in a file chooser. getJavaInitializationString turns the whole collection into Java
 * source that reloads it through Serializer. The pane is created on the first request and then
 * reused by the editor.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.ListEditorSupport;
import com.belnevo.beans.list.CollectionPane;
import com.belnevo.chartfx.desktop.design.internal.ImageFileFilter;
import com.belnevo.chartfx.gauge.desktop.BitmapImage;
import com.belnevo.chartfx.gauge.desktop.ImageCollection;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;

import java.util.EnumSet;

import javax.swing.JFileChooser;

public class ImageCollectionPropertyEditor extends ListEditorSupport
{
  /**
   * A single filter shared by every chooser this class opens.
   */
  static final ImageFileFilter fileFilter = new ImageFileFilter();
  
  /**
   * Always throws IllegalStateException; entries are created in ImageCollectionPane.addNewObject
   * instead.
   */
  protected Object getNewCollectionItem()
  {
    throw new IllegalStateException("ImageCollectionPropertyEditor.getNewCollectionItem()");
  }
  
  public String getJavaInitializationString()
  {
    ImageCollection value = (ImageCollection) this.getValue();
    if (value == null)
    {
      return "null";
    }
    StringBuilder builder = new StringBuilder();
    builder.append("(com.belnevo.chartfx.gauge.desktop.ImageCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), com.belnevo.chartfx.gauge.desktop.ImageCollection.class, ");

    // The Collection option is passed both here and in the generated load call, so the collection
    // is read back with the same option it was written with.
    builder.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection)), value));
    builder.append(")");
    return builder.toString();
  }
  
  public CollectionPane getCollectionPanel()
  {
    // Built and configured on the first call only; later calls return the same pane.
    if (this.collectionPanel == null)
    {
      this.collectionPanel = new ImageCollectionPane(this);
      this.collectionPanel.configurePane();
    }
    return this.collectionPanel;
  }

  public static class ImageCollectionPane extends EditorsListPane
  {
    protected ImageCollectionPane(ImageCollectionPropertyEditor editor)
    {
      super(editor);
    }

    protected void addNewObject()
    {
      JFileChooser chooser = new JFileChooser();
      chooser.setFileFilter(ImageCollectionPropertyEditor.fileFilter);
      // Any result other than approval leaves path null.
      String path = (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) ? chooser.getSelectedFile().getAbsolutePath() : null;

      if (path != null)
      {
        BitmapImage image = new BitmapImage(path);

        // The new image is appended and then selected: a list of 3 items grows to 4, and index 3
        // becomes selected.
        getListModel().add(image);

        getList().setSelectedIndex(getListModel().getSize() - 1);
      }
    }
  }
}
