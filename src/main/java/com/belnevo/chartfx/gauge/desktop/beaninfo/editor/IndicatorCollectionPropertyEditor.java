/*
 * Edits a collection of indicators: it writes Java source that rebuilds the collection and
 * supplies a list pane for changing it. The source saves the value with a serializer set to
 * Collection and ItemType and wraps the saved form in a matching loadObject call. The pane builds
 * buttons 0 to 2 itself, two add buttons and Remove. It blocks removing or moving down a main
 * indicator, and moving up the entry right below one. It re-checks the add buttons after each
 * move, removal and state update.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.ListEditorSupport;
import com.belnevo.beans.list.CollectionPane;
import com.belnevo.chartfx.desktop.design.internal.AddIndicatorListener;
import com.belnevo.chartfx.desktop.design.internal.RemoveIndicatorListener;
import com.belnevo.chartfx.gauge.desktop.Indicator;
import com.belnevo.chartfx.gauge.desktop.IndicatorCollection;
import com.belnevo.chartfx.gauge.desktop.Marker;
import com.belnevo.chartfx.gauge.desktop.Needle;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;

import java.util.EnumSet;

import javax.swing.JButton;

public class IndicatorCollectionPropertyEditor extends ListEditorSupport {
   /**
    * Supplies a fresh Marker on each call as the new collection item.
    */
   protected Object getNewCollectionItem() {
      return new Marker();
   }

   public CollectionPane getCollectionPanel() {
      // Created lazily and configured once, right after construction, so later calls return the
      // same configured pane.
      if (collectionPanel == null) {
         collectionPanel = new IndicatorsCollectionPane(this);
         collectionPanel.configurePane();
      }
      return collectionPanel;
   }

   public String getJavaInitializationString() {
      IndicatorCollection value = (IndicatorCollection) getValue();
      // A null value yields the source text null, so the generated code assigns null.
      if (value == null)
         return "null";
      StringBuilder sb = new StringBuilder();
      // The options here (Collection, ItemType) must match the serializer below, or the
      // generated loadObject call would read a different format from the one saveObject wrote.
      sb.append("(com.belnevo.chartfx.gauge.desktop.IndicatorCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection, com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.ItemType)), com.belnevo.chartfx.gauge.desktop.IndicatorCollection.class, ");
      // The saved form becomes the last loadObject argument, and the parenthesis appended next
      // ends the call, giving (IndicatorCollection)Serializer.loadObject(serializer,
      // IndicatorCollection.class, saved).
      sb.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection, gauges20desktopSerializerOptions.ItemType)), value));
      sb.append(")");
      return sb.toString();
   }

   public static class IndicatorsCollectionPane extends EditorsListPane {
      protected IndicatorsCollectionPane(IndicatorCollectionPropertyEditor parent) {
         super(parent);
      }

      @Override
      public void configurePane() {
         // Set before the base configuration runs, so that step already treats index 2 as the
         // Remove button.
         setRemoveButtonIndex(2);
         super.configurePane();
         updateButtons();
      }

      /**
       * Only buttons 0 and 1 change here, and both follow the same canAdd result, so they are
       * enabled or disabled together.
       */
      private void updateButtons() {
         getButton(0).setEnabled(canAdd());
         getButton(1).setEnabled(canAdd());
      }

      @Override
      protected int getButtonCount() {
         // One more button than the base pane reports; indices 0 to 2 are built below and higher
         // ones by the base.
         return super.getButtonCount() + 1;
      }

      @Override
      protected JButton createButton(int index) {
         JButton button;
         switch (index) {
            case 0: {
               button = new JButton("Add Needle");
               button.addActionListener(new AddIndicatorListener(this));
               break;
            }
            case 1: {
               button = new JButton("Add Marker");
               button.addActionListener(new AddIndicatorListener(this));
               break;
            }
            case 2: {
               button = new JButton("Remove");
               button.addActionListener(new RemoveIndicatorListener(this));
               break;
            }
            default:{
               button = super.createButton(index);
               break;
            }
         }
         return button;
      }

      /**
       * Appends a Needle and selects it: with three items, the add makes four and index 3 becomes
       * selected.
       */
      public final void addNeedle() {
         getListModel().add(new Needle());
         getList().setSelectedIndex(getListModel().getSize() - 1);
      }

      public final void addMarker() {
         getListModel().add(new Marker());
         getList().setSelectedIndex(getListModel().getSize() - 1);
      }

      public final void removeIndicator() {
         // Goes through removeCurrent so the main-indicator rule in canRemove still applies.
         removeCurrent();
      }

      @Override
      protected JButton getButton(int index) {
         if (index == 0) {
            return getButtons()[0];
         }
         if (index == 1) {
            return getButtons()[1];
         }
         return super.getButton(index);
      }

      @Override
      protected boolean canRemove() {
         if (!super.canRemove()) {
            return false;
         }
         // Even after the base check passes, a selected main indicator cannot be removed; a null
         // selection counts as not main.
         if (isMainIndicator((Indicator) getSelectedElement())) {
            return false;
         }
         return true;
      }

      @Override
      protected boolean canMoveUp() {
         if (!super.canMoveUp()) {
            return false;
         }
         int selIndex = getList().getSelectedIndex();
         // Checks the element one above the selection, not the selection itself: with a main
         // indicator at index 0 and index 1 selected, moving up is refused.
         if (isMainIndicator((Indicator) getListModel().getElementAt(selIndex - 1))) {
            return false;
         }
         return true;
      }

      @Override
      protected boolean canMoveDown() {
         if (!super.canMoveDown()) {
            return false;
         }
         if (isMainIndicator((Indicator) getSelectedElement())) {
            return false;
         }
         return true;
      }

      private static boolean isMainIndicator(Indicator indicator) {
         // A null element is treated as not main, so an empty selection never blocks on this rule.
         if (indicator == null)
            return false;
         return indicator.isMain();
      }

      @Override
      protected void moveUpCurrent() {
         // The guard is repeated so a direct call cannot bypass the main-indicator rules; if
         // refused, nothing moves and the buttons stay as they are.
         if (!canMoveUp()) {
            return;
         }
         super.moveUpCurrent();
         updateButtons();
      }

      @Override
      protected void moveDownCurrent() {
         if (!canMoveDown()) {
            return;
         }
         super.moveDownCurrent();
         updateButtons();
      }

      @Override
      protected void removeCurrent() {
         if (!canRemove()) {
            return;
         }
         super.removeCurrent();
         updateButtons();
      }

      @Override
      protected void updateState() {
         super.updateState();
         updateButtons();
      }
   }
}
