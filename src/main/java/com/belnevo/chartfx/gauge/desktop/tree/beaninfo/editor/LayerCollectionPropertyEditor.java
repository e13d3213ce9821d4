package com.belnevo.chartfx.gauge.desktop.tree.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.CollectionEditorSupport;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions;
import com.belnevo.chartfx.gauge.desktop.tree.LayerCollection;

import java.util.EnumSet;

public class LayerCollectionPropertyEditor extends CollectionEditorSupport
{
  /**
  * Gets text representation of the property, which may be used inside java
  * code.
  */
  @Override
  public String getJavaInitializationString()
  {
    LayerCollection value = (LayerCollection)getValue();
    // A null collection yields the literal null, not an empty collection.
    if (value == null)
      return "null";
    StringBuilder sb = new StringBuilder();
    // Both the emitted loader and the saving call build the serializer with the Collection option.
    // The two option sets must stay identical for the saved text to load back the same way.
    sb.append("(com.belnevo.chartfx.gauge.desktop.tree.LayerCollection)com.belnevo.Serializer.loadObject(" +
      "new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(" +
      "java.util.EnumSet.of(com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializerOptions.Collection)), com.belnevo.chartfx.gauge.desktop.tree.LayerCollection.class, ");
    sb.append(Serializer.saveObject(new gauges20desktopSerializer(EnumSet.
      of(gauges20desktopSerializerOptions.Collection)), value));
    sb.append(")");
    return sb.toString();
  }

  /**
  * Gets new instance of item to be created in the collection. Derived classes
  * should override this method to provide correct items.
  *
  * @return Object.
  */
  @Override
  protected Object getNewCollectionItem()
  {
    return new Object();
  }
}
