/*
 * Lets a property sheet choose between the two FillerOrigin constants.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.FillerOrigin;

/**
 * A property editor for FillerOrigin
 */
public class FillerOriginPropertyEditor extends  JavaEnumEditorSupport {
    public FillerOriginPropertyEditor()
    {
        // Index 0 is ORIGIN_AT_MIN and index 1 is CUSTOM_ORIGIN in all three arrays. The init
        // strings are fully qualified, so they compile without imports.
        m_Tags = new String[]{"ORIGIN_AT_MIN", "CUSTOM_ORIGIN"};
        m_enumValues = new FillerOrigin[]{FillerOrigin.ORIGIN_AT_MIN, FillerOrigin.CUSTOM_ORIGIN};
        m_InitCode = new String[]{"com.belnevo.chartfx.gauge.desktop.FillerOrigin.ORIGIN_AT_MIN", "com.belnevo.chartfx.gauge.desktop.FillerOrigin.CUSTOM_ORIGIN"};

    }
}
