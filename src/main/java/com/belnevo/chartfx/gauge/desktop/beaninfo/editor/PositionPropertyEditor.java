/*
 * Maps the four Position constants to tags and to fully qualified Java source text for a property
 * editor, keeping the three arrays filled in the constructor aligned by index.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.Position;

/** Property editor for selecting a Position */
public class PositionPropertyEditor extends JavaEnumEditorSupport
{
	/** Creates a PositionPropertyEditor instance.
	*/	
	public PositionPropertyEditor()
	{	
		m_Tags = new String[]
			{
				"TOP",
				"BOTTOM",
				"CENTER",
				"CUSTOM"
			};

		// Entry i must match m_Tags[i] and m_InitCode[i]; the trailing commas are legal and add no
		// element.
		m_enumValues = new Position [] 
		{
			Position.TOP, 
			Position.BOTTOM, 
			Position.CENTER, 
			Position.CUSTOM,
		};

		m_InitCode = new String[]
		{ 
			"com.belnevo.chartfx.gauge.desktop.Position.TOP", 
			"com.belnevo.chartfx.gauge.desktop.Position.BOTTOM", 
			"com.belnevo.chartfx.gauge.desktop.Position.CENTER", 
			"com.belnevo.chartfx.gauge.desktop.Position.CUSTOM",
		};
	}		
}
