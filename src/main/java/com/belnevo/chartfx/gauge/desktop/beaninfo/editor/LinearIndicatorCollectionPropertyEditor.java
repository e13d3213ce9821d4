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

public class LinearIndicatorCollectionPropertyEditor extends ListEditorSupport {
    /**
     * New entries added through this editor start as Marker instances.
     */
    @Override
    protected Object getNewCollectionItem() {
        return new Marker();
    }

    /**
     * The pane is built and configured once, on first request, and then reused. The cast always
     * holds because the pane type extends EditorsListPane.
     */
    @Override
    public CollectionPane getCollectionPanel() {
        if (collectionPanel == null) {
            collectionPanel = new LinearIndicatorCollectionPropertyEditor$IndicatorsCollectionPane(this);
            collectionPanel.configurePane();
        }
        return (ListEditorSupport$EditorsListPane)collectionPanel;
    }

    @Override
    public String getJavaInitializationString() {
        IndicatorCollection collection = (IndicatorCollection) getValue();
        // A missing collection is emitted as the literal null and is not serialized.
        if (collection == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("(com.belnevo.chartfx.gauge.desktop.IndicatorCollection)com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection, com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.ItemType)), com.belnevo.chartfx.gauge.desktop.IndicatorCollection.class, ");
        sb.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.of(gauges20desktopSerializerOptions.Collection, gauges20desktopSerializerOptions.ItemType)), collection));
        sb.append(")");
        return sb.toString();
    }

}
