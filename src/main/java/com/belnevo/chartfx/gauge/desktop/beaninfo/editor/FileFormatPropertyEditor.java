/*
 * Offers the four FileFormat constants as an enum choice, giving each one a tag name, its value
 * and a fully qualified Java reference.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;
import com.belnevo.chartfx.gauge.desktop.FileFormat;

public class FileFormatPropertyEditor extends JavaEnumEditorSupport
{
    public FileFormatPropertyEditor()
    {
        // The three arrays are parallel. Index 2, for example, is BINARY_TEMPLATE in each, so
        // entries must be added or moved together.
        this.m_Tags = new String[]{"XML", "BINARY", "BINARY_TEMPLATE", "XML_TEMPLATE"};
        this.m_enumValues = new FileFormat[]{FileFormat.XML, FileFormat.BINARY, FileFormat.BINARY_TEMPLATE, FileFormat.XML_TEMPLATE};
        this.m_InitCode = new String[]{"com.belnevo.chartfx.gauge.desktop.FileFormat.XML", "com.belnevo.chartfx.gauge.desktop.FileFormat.BINARY", "com.belnevo.chartfx.gauge.desktop.FileFormat.BINARY_TEMPLATE", "com.belnevo.chartfx.gauge.desktop.FileFormat.XML_TEMPLATE"};
    }

}
