package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.ListEditorSupport$EditorsListPane;
import com.belnevo.chartfx.desktop.design.internal.AddIndicatorListener;
import com.belnevo.chartfx.desktop.design.internal.RemoveIndicatorListener;
import com.belnevo.chartfx.gauge.desktop.Indicator;
import com.belnevo.chartfx.gauge.desktop.Marker;
import com.belnevo.chartfx.gauge.desktop.Needle;

import javax.swing.JButton;

/**
 * List pane with two add buttons ahead of the base buttons. The main indicator cannot be removed
 * or moved down, and no item can be moved up past it.
 */
public class IndicatorCollectionPropertyEditor$IndicatorsCollectionPane extends ListEditorSupport$EditorsListPane {
   protected IndicatorCollectionPropertyEditor$IndicatorsCollectionPane(IndicatorCollectionPropertyEditor parent) {
      super(parent);
   }

   @Override
   public void configurePane() {
      // Index 2 because the two add buttons take indexes 0 and 1. It is set before the base
      // configuration runs.
      setRemoveButtonIndex(2);
      super.configurePane();
      updateButtons();
   }

   private void updateButtons() {
      // Both add buttons follow canAdd(). This runs again after every move, removal and state
      // update.
      getButton(0).setEnabled(canAdd());
      getButton(1).setEnabled(canAdd());
   }

   @Override
   protected int getButtonCount() {
      // The base count plus one extra slot.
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

   public final void addNeedle() {
      getListModel().add(new Needle());
      // Selects the appended item, the last row at size - 1.
      getList().setSelectedIndex(getListModel().getSize() - 1);
   }

   public final void addMarker() {
      getListModel().add(new Marker());
      getList().setSelectedIndex(getListModel().getSize() - 1);
   }

   public final void removeMarker() {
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
      // A null selection counts as not main, so only the base check applies then.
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
      // Reads the row above the selection. This relies on the base check passing first, because at
      // index 0 it would read index -1.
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
      if (indicator == null)
         return false;
      return indicator.isMain();
   }

   @Override
   protected void moveUpCurrent() {
      // Rechecks here, so a move is refused even if this is called while the button is still
      // enabled.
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
      // Same recheck, so the main indicator is never removed this way.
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
