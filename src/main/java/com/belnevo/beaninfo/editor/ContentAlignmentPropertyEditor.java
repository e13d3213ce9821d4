/*
 * Enum property editor for ContentAlignment. The constructor fills three inherited arrays: the tag
 * shown to the user, the matching constant, and the Java source text for that constant. Entry i of
 * each array names the same constant, so any new alignment must be added at the same position in
 * all three.
 */
package com.belnevo.beaninfo.editor;

import com.belnevo.ContentAlignment;
import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;

public class ContentAlignmentPropertyEditor extends
		JavaEnumEditorSupport
{

	public ContentAlignmentPropertyEditor()
	{
		// Nine tags, ordered by row (top, middle, bottom) and, within each row, left, center,
		// right.
		m_Tags = new String[] { "TOP_LEFT", "TOP_CENTER", "TOP_RIGHT", "MIDDLE_LEFT", "MIDDLE_CENTER",
				"MIDDLE_RIGHT", "BOTTOM_LEFT", "BOTTOM_CENTER", "BOTTOM_RIGHT" };

		m_enumValues = new ContentAlignment[] { ContentAlignment.TOP_LEFT, ContentAlignment.TOP_CENTER,
				ContentAlignment.TOP_RIGHT, ContentAlignment.MIDDLE_LEFT, ContentAlignment.MIDDLE_CENTER,
				ContentAlignment.MIDDLE_RIGHT, ContentAlignment.BOTTOM_LEFT, ContentAlignment.BOTTOM_CENTER,
				ContentAlignment.BOTTOM_RIGHT };

		// Fully qualified names let generated code compile without an import of ContentAlignment.
		m_InitCode = new String[] { "com.belnevo.ContentAlignment.TOP_LEFT",
				"com.belnevo.ContentAlignment.TOP_CENTER",
				"com.belnevo.ContentAlignment.TOP_RIGHT",
				"com.belnevo.ContentAlignment.MIDDLE_LEFT",
				"com.belnevo.ContentAlignment.MIDDLE_CENTER",
				"com.belnevo.ContentAlignment.MIDDLE_RIGHT",
				"com.belnevo.ContentAlignment.BOTTOM_LEFT",
				"com.belnevo.ContentAlignment.BOTTOM_CENTER",
				"com.belnevo.ContentAlignment.BOTTOM_RIGHT" };
	}

}
