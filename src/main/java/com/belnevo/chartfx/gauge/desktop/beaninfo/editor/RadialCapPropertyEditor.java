/*
 * Turns a RadialCap value into Java source text that rebuilds it. Null becomes the literal "null".
 * Any other value is saved with Serializer.saveObject and wrapped in a cast around a matching
 * Serializer.loadObject call that uses gauges20desktopSerializer.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.Serializer;
import com.belnevo.beans.editors.propertysheet.PropertySheetEditor;
import com.belnevo.chartfx.gauge.desktop.RadialCap;
import com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer;

public class RadialCapPropertyEditor extends PropertySheetEditor {
	
  public RadialCapPropertyEditor()
  {
	     
  }	
	
  public String getJavaInitializationString()
  {
	  RadialCap value = (RadialCap) this.getValue();
	  if(value == null) 
	  {
		return "null";  
	  }
	  else
	  {
		StringBuilder ret = new StringBuilder();
		ret.append( "(com.belnevo.chartfx.gauge.desktop.RadialCap" );
		ret.append( ")com.belnevo.Serializer.loadObject(new com.belnevo.chartfx.gauge.desktop.gauges20desktopSerializer(), com.belnevo.chartfx.gauge.desktop.RadialCap.class, "  );
		ret.append( Serializer.saveObject(new gauges20desktopSerializer(), value) );
		// Closes the loadObject call. The saved text sits unquoted as its third argument, so it
		// must already be a valid Java expression.
		ret.append( ")" );
		return ret.toString();  
	  }
  }
	
}
