/*
 * Edits a collection of inner gauges: it writes Java source that rebuilds the collection and
 * supplies a list pane for changing it. The source saves the value with a serializer set to
 * Collection and ItemType and embeds the saved form in a matching loadObject call. The pane, made
 * on first request, puts three add buttons with their own listeners at indices 0 to 2, a
 * relabelled base button at 3, and Remove at 4.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.ListEditorSupport;
import com.belnevo.beans.list.CollectionPane;
import com.belnevo.chartfx.desktop.design.internal.AddHorizontalGaugeListener;
import com.belnevo.chartfx.desktop.design.internal.AddRadialGaugeListener;
import com.belnevo.chartfx.desktop.design.internal.AddVerticalGaugeListener;
import com.belnevo.chartfx.gauge.desktop.InnerBaseGauge;
import com.belnevo.chartfx.gauge.desktop.InnerDigitalPanel;
import com.belnevo.chartfx.gauge.desktop.InnerGaugeCollection;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;

import java.util.EnumSet;

import javax.swing.JButton;

public class InnerGaugeCollectionPropertyEditor extends ListEditorSupport {
   /**
    * Each call returns a new InnerDigitalPanel as the new collection item.
    */
   protected Object getNewCollectionItem() {
      return new InnerDigitalPanel();
   }

   public CollectionPane getCollectionPanel() {
      // Created and configured once, on first request; later calls reuse it.
      if (collectionPanel == null) {
         collectionPanel = new InnerGaugeCollectionPane(this);
         collectionPanel.configurePane();
      }
      return collectionPanel;
   }

   public String getJavaInitializationString() {
      InnerGaugeCollection value = (InnerGaugeCollection) getValue();
      // No value gives the source text null.
      if (value == null)
         return "null";
      StringBuilder sb = new StringBuilder();
      // The Collection and ItemType options must match those of the save call below, so the saved
      // form reads back as the same collection.
      sb.append("(com.belnevo.chartfx.gauge.desktop.InnerGaugeCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection, com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.ItemType)), com.belnevo.chartfx.gauge.desktop.InnerGaugeCollection.class, ");
      // The saved form closes out the loadObject argument list, ahead of the closing parenthesis
      // appended next.
      sb.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection, gauges20desktopSerializerOptions.ItemType)), value));
      sb.append(")");
      return sb.toString();
   }

   public static class InnerGaugeCollectionPane extends EditorsListPane {
      protected InnerGaugeCollectionPane(InnerGaugeCollectionPropertyEditor parent) {
         super(parent);
      }

      @Override
      public void configurePane() {
         // Remove sits at index 4, after the four add buttons, and is set before the base
         // configuration runs.
         setRemoveButtonIndex(4);
         super.configurePane();
         // The enabled state of the four add buttons is set from canAdd once here; this class does
         // not re-evaluate it later.
         getButton(0).setEnabled(canAdd());
         getButton(1).setEnabled(canAdd());
         getButton(2).setEnabled(canAdd());
         getButton(3).setEnabled(canAdd());
      }

      @Override
      protected int getButtonCount() {
         // Three more than the base count; indices 0 to 3 are built below.
         return super.getButtonCount() + 3;
      }

      @Override
      protected JButton createButton(int index) {
         JButton button;
         switch (index) {
            case 0: {
               button = new JButton("Add Radial Gauge");
               button.addActionListener(new AddRadialGaugeListener(this));
               break;
            }
            case 1: {
               button = new JButton("Add Horizontal Gauge");
               button.addActionListener(new AddHorizontalGaugeListener(this));
               break;
            }
            case 2: {
               button = new JButton("Add Vertical Gauge");
               button.addActionListener(new AddVerticalGaugeListener(this));
               break;
            }
            case 3: {
               // the base pane's first button, relabelled
               button = super.createButton(index - 3);
               button.setText("Add Digital Panel");
               break;
            }
            // Index 4 and up are passed to the base pane unchanged, not shifted by three.
            default:{
               button = super.createButton(index);
               break;
            }
         }
         return button;
      }

      /**
       * Appends the given gauge and selects it: a list of two becomes three and index 2 is
       * selected.
       */
      public final void addGauge(InnerBaseGauge gauge) {
         getListModel().add(gauge);
         getList().setSelectedIndex(getListModel().getSize() - 1);
      }

      @Override
      protected JButton getButton(int index) {
         // Indices 0 to 3 read straight from the button array; the rest use the base lookup.
         if (index == 0) {
            return getButtons()[0];
         }
         if (index == 1) {
            return getButtons()[1];
         }
         if (index == 2) {
            return getButtons()[2];
         }
         if (index == 3) {
            return getButtons()[3];
         }
         return super.getButton(index);
      }
   }
}
