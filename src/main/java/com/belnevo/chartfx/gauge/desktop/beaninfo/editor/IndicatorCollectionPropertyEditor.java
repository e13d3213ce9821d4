package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.ListEditorSupport;
import com.belnevo.beans.editors.ListEditorSupport$EditorsListPane;
import com.belnevo.beans.list.CollectionPane;
import com.belnevo.chartfx.gauge.desktop.IndicatorCollection;
import com.belnevo.chartfx.gauge.desktop.Marker;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;

import java.util.EnumSet;

/**
 * Property editor for an IndicatorCollection. New items default to a Marker, and the list pane
 * adds Add Needle and Add Marker buttons.
 */
public class IndicatorCollectionPropertyEditor extends ListEditorSupport {
   protected Object getNewCollectionItem() {
      return new Marker();
   }

   /**
    * The pane is built and configured only on the first call. Later calls return the same
    * instance.
    */
   public CollectionPane getCollectionPanel() {
      if (collectionPanel == null) {
         collectionPanel = new IndicatorCollectionPropertyEditor$IndicatorsCollectionPane(this);
         collectionPanel.configurePane();
      }
      return (ListEditorSupport$EditorsListPane)collectionPanel;
   }

   /**
    * Returns Java source that rebuilds the collection. A null value returns the text null.
    */
   public String getJavaInitializationString() {
      IndicatorCollection value = (IndicatorCollection) getValue();
      if (value == null)
         return "null";
      StringBuilder sb = new StringBuilder();
      // The options here (Collection, ItemType) must match the serializer below, or the
      // generated loadObject call would read a different format from the one saveObject wrote.
      sb.append("(com.belnevo.chartfx.gauge.desktop.IndicatorCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection, com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.ItemType)), com.belnevo.chartfx.gauge.desktop.IndicatorCollection.class, ");
      sb.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection, gauges20desktopSerializerOptions.ItemType)), value));
      sb.append(")");
      return sb.toString();
   }
}
