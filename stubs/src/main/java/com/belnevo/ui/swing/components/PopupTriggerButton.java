// Stand-in for the vendor's popup button: a button that shows its input control in a popup below it.
package com.belnevo.ui.swing.components;

import java.awt.Component;
import java.awt.Point;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPopupMenu;

public abstract class PopupTriggerButton extends JButton
{
  private JPopupMenu popup;
  private Component owner;

  public PopupTriggerButton(Icon icon)
  {
    super(icon);
    addActionListener(e -> togglePopup());
  }

  /** The control that the popup shows. */
  protected abstract Component createInputContol();

  /** Brings the control up to date before the popup shows it. */
  protected void updateInputContol()
  {
  }

  /** Where the popup opens, relative to the button: below it by default. */
  protected Point getPopupLocation(Component button)
  {
    return new Point(0, button.getHeight());
  }

  /** The component the button sits in; it is repainted when the popup closes. */
  public void setOwner(Component owner)
  {
    this.owner = owner;
  }

  private void togglePopup()
  {
    if (popup != null && popup.isVisible())
    {
      hidePopup();
      return;
    }
    updateInputContol();
    Component control = createInputContol();
    // Only a button on screen can anchor a popup (never so when headless).
    if (!isShowing())
      return;
    popup = new JPopupMenu();
    popup.add(control);
    Point p = getPopupLocation(this);
    popup.show(this, p.x, p.y);
  }

  public void hidePopup()
  {
    if (popup != null)
      popup.setVisible(false);
    if (owner != null)
      owner.repaint();
  }
}
