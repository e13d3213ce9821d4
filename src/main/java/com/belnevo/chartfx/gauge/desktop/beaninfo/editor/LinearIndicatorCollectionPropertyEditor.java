/*
 * Edits an IndicatorCollection as a list whose first button adds Marker objects. It also produces
 * Java source that rebuilds the collection through gauges20desktopSerializer, using the Collection
 * and ItemType options. The nested pane keeps the indicator flagged as main in place: it cannot be
 * removed or moved to a later position, and nothing may be moved above it. After every move or
 * removal, and after every base refresh of the button states, the pane re-evaluates the Add button
 * through canAdd.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.ListEditorSupport;
import com.belnevo.beans.list.CollectionPane;
import com.belnevo.chartfx.desktop.design.internal.AddLinearIndicatorListener;
import com.belnevo.chartfx.gauge.desktop.Indicator;
import com.belnevo.chartfx.gauge.desktop.IndicatorCollection;
import com.belnevo.chartfx.gauge.desktop.Marker;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;

import java.util.EnumSet;

import javax.swing.JButton;

public class LinearIndicatorCollectionPropertyEditor extends ListEditorSupport {
    @Override
    protected Object getNewCollectionItem() {
        // The base class gets every item it creates from here, so each new entry in this
        // collection is a plain Marker.
        return new Marker();
    }

    @Override
    public CollectionPane getCollectionPanel() {
        // Created lazily and cached in the inherited collectionPanel field, so configurePane runs
        // only once per editor instance.
        if (collectionPanel == null) {
            collectionPanel = new IndicatorsCollectionPane(this);
            collectionPanel.configurePane();
        }
        return collectionPanel;
    }

    @Override
    public String getJavaInitializationString() {
        IndicatorCollection collection = (IndicatorCollection) getValue();
        if (collection == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        // The option set in the generated load call must match the one passed to saveObject on the
        // next line. If an option is added to one and not the other, the emitted source may no
        // longer read back what was written.
        sb.append("(com.belnevo.chartfx.gauge.desktop.IndicatorCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection, com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.ItemType)), com.belnevo.chartfx.gauge.desktop.IndicatorCollection.class, ");
        sb.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection, gauges20desktopSerializerOptions.ItemType)), collection));
        sb.append(")");
        return sb.toString();
    }

    /**
     * Indices 0 and 1 have a fixed meaning in this pane: 0 is the Add Marker button built here,
     * and 1 is registered as the remove button.
     */
    public static class IndicatorsCollectionPane extends EditorsListPane {

    	protected IndicatorsCollectionPane(LinearIndicatorCollectionPropertyEditor editor) {
    		super(editor);
    	}

    	@Override
        public void configurePane() {
    		// Set before super.configurePane so the base setup already sees button 1 as the remove
    		// button.
    		setRemoveButtonIndex(1);
        	super.configurePane();
        	// Runs after the base setup, so button 0 exists when its enabled state is read.
        	updateAddButton();
        }

    	private void updateAddButton() {
    		getButton(0).setEnabled(canAdd());
    	}

        // #region Buttons generation
        @Override
        protected int getButtonCount() {
            return super.getButtonCount();
        }

        @Override
        protected JButton createButton(int index) {
            JButton button = null;

            switch (index) {
                case 0:
                    button = new JButton("Add Marker");
                    // The listener receives this pane, so it can call back into it, for example
                    // through addMarker.
                    button.addActionListener(new AddLinearIndicatorListener(this));
                    break;
                default:
                    button = super.createButton(index);
                    break;
            }

            return button;
        }

        public final void addMarker() {
        	// Appends a new Marker and selects it. If the list held 2 items, the model size
        	// becomes 3 after the add and index 2 is selected.
        	getListModel().add(new Marker());
        	getList().setSelectedIndex(getListModel().getSize() - 1);
        }

        @Override
        protected JButton getButton(int index) {
            if (index == 0) {
                // Reads button 0 straight from the array returned by getButtons and bypasses the
                // base lookup; every other index still goes through the base lookup.
                return getButtons()[0];
            }
            return super.getButton(index);
        }
        // #endregion

        // #region Buttons enable check
        @Override
        protected boolean canRemove() {
            if (!super.canRemove()) {
                return false;
            } else {
                // A null selection does not block removal here, because isMainIndicator returns
                // false for null.
                return !isMainIndicator((Indicator)getSelectedItem());
            }
        }

        @Override
        protected boolean canMoveUp() {
            if (!super.canMoveUp()) {
                return false;
            } else {
                // Moving the selected item up swaps it with the item at selectedIndex - 1, so the
                // check looks at that neighbour. For example, in the list [A, Main, B], with B
                // selected, index 1 holds the main indicator, so the move is refused, since it
                // would push Main down to index 2. The neighbour is read only after the base check
                // has passed.
                int selectedIndex = getList().getSelectedIndex();
                return !isMainIndicator((Indicator)getListModel().getElementAt(selectedIndex - 1));
            }
        }

        @Override
        protected boolean canMoveDown() {
            if (!super.canMoveDown()) {
                return false;
            } else {
                // Refuses only when the selected item is the main indicator. Together with
                // canMoveUp, this means the main indicator can only move toward index 0, never to
                // a higher index.
                return !isMainIndicator((Indicator)getSelectedItem());
            }
        }

        /**
         * The cast at each call site requires every list element to be an Indicator; a different
         * element type would throw ClassCastException there.
         */
        private static boolean isMainIndicator(Indicator indicator) {
        	if (indicator == null) {
        		return false;
        	}
        	return indicator.isMain();
        }
        // #endregion

        // #region Buttons processing
        @Override
        protected void moveUpCurrent() {
            // The guard is repeated here as well as on the button, so a call to this method still
            // cannot displace the main indicator. The Add button is refreshed only after a move
            // that actually ran.
            if (!canMoveUp()) {
                return;
            }
            super.moveUpCurrent();
            updateAddButton();
        }

        @Override
        protected void moveDownCurrent() {
            if (!canMoveDown()) {
                return;
            }
            super.moveDownCurrent();
            updateAddButton();
        }

        @Override
        protected void removeCurrent() {
            // Same pattern as the move methods: the main indicator is never removed, and canAdd is
            // re-checked after the list shrinks.
            if (!canRemove()) {
                return;
            }
            super.removeCurrent();
            updateAddButton();
        }

        @Override
        protected void updateButtonStates() {
            // Runs the base refresh first and then updates button 0, so the Add button follows the
            // same refresh.
            super.updateButtonStates();
            updateAddButton();
        }
    }
}
