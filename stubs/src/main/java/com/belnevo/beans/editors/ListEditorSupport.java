// Stand-in for the vendor's beans framework: the editor of a list, edited in a ListEditorSupport$EditorsListPane.
package com.belnevo.beans.editors;

public abstract class ListEditorSupport extends CollectionEditorSupport
{
}
