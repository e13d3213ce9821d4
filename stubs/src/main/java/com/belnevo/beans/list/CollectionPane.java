// Stand-in for the vendor's beans framework: the base of a collection editor's pane.
package com.belnevo.beans.list;

import javax.swing.JPanel;

public abstract class CollectionPane extends JPanel
{
  /** Builds the pane's controls; the editor calls it once, after construction. */
  public abstract void configurePane();
}
