package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.ListEditorSupport;
import com.belnevo.beans.editors.ListEditorSupport$EditorsListPane;
import com.belnevo.beans.list.CollectionPane;
import com.belnevo.chartfx.gauge.desktop.InnerDigitalPanel;
import com.belnevo.chartfx.gauge.desktop.InnerGaugeCollection;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;

import java.util.EnumSet;

/**
 * Property editor for an InnerGaugeCollection. New items default to an InnerDigitalPanel, and the
 * pane offers one add button per gauge kind.
 */
public class InnerGaugeCollectionPropertyEditor extends ListEditorSupport {
   protected Object getNewCollectionItem() {
      return new InnerDigitalPanel();
   }

   /**
    * Creates and configures the pane only once. Every later call returns the same pane.
    */
   public CollectionPane getCollectionPanel() {
      if (collectionPanel == null) {
         collectionPanel = new InnerGaugeCollectionPropertyEditor$InnerGaugeCollectionPane(this);
         collectionPanel.configurePane();
      }
      return (ListEditorSupport$EditorsListPane)collectionPanel;
   }

   /**
    * Emits a loadObject call wrapping the saved collection. A null value returns null.
    */
   public String getJavaInitializationString() {
      InnerGaugeCollection value = (InnerGaugeCollection) getValue();
      if (value == null)
         return "null";
      StringBuilder sb = new StringBuilder();
      // The Collection and ItemType options must match those of the save call below, so the saved
      // form reads back as the same collection.
      sb.append("(com.belnevo.chartfx.gauge.desktop.InnerGaugeCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection, com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.ItemType)), com.belnevo.chartfx.gauge.desktop.InnerGaugeCollection.class, ");
      sb.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection, gauges20desktopSerializerOptions.ItemType)), value));
      sb.append(")");
      return sb.toString();
   }
}
