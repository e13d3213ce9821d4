// Stand-in for the vendor's beans framework: an icon enum editor under another name, as some editors extend it.
package com.belnevo.beans.internal;

public class ImageEnumPropertyEditor extends IconEnumEditorSupport
{
}
