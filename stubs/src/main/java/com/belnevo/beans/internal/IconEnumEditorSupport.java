// Stand-in for the vendor's beans framework: an enum editor that lists each constant with its icon and paints the value's icon.
package com.belnevo.beans.internal;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JList;

import com.belnevo.beans.editors.enumeration.JavaEnumEditorSupport;

public class IconEnumEditorSupport extends JavaEnumEditorSupport
{
  private JComboBox<Integer> combo;
  private boolean showing;

  /** Icon i pictures m_enumValues[i]; by default the palette icons. */
  protected ImageIcon[] getIcons()
  {
    return getPaletteIcons();
  }

  /** The palette editors' icons, which getIcons gives unless it is overridden. */
  protected ImageIcon[] getPaletteIcons()
  {
    return null;
  }

  private ImageIcon icon(int i)
  {
    ImageIcon[] icons = getIcons();
    return icons != null && i >= 0 && i < icons.length ? icons[i] : null;
  }

  private String tag(int i)
  {
    return m_Tags != null && i >= 0 && i < m_Tags.length ? m_Tags[i] : "";
  }

  private int index()
  {
    for (int i = 0; m_enumValues != null && i < m_enumValues.length; i++)
      if (m_enumValues[i].equals(getValue()))
        return i;
    return -1;
  }

  @Override
  public boolean supportsCustomEditor()
  {
    return true;
  }

  /** A list of icon and tag per constant; choosing one sets the value. */
  @Override
  public Component getCustomEditor()
  {
    if (combo == null)
    {
      combo = new JComboBox<Integer>();
      for (int i = 0; m_enumValues != null && i < m_enumValues.length; i++)
        combo.addItem(i);
      combo.setRenderer(new DefaultListCellRenderer()
      {
        @Override
        public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus)
        {
          super.getListCellRendererComponent(list, value, index, selected, focus);
          int i = value == null ? -1 : (Integer)value;
          setText(tag(i));
          setIcon(icon(i));
          return this;
        }
      });
      showValue();
      combo.addActionListener(e -> {
        if (!showing && combo.getSelectedIndex() >= 0)
          setValue(m_enumValues[combo.getSelectedIndex()]);
      });
    }
    return combo;
  }

  private void showValue()
  {
    if (combo == null)
      return;
    showing = true;
    try
    {
      combo.setSelectedIndex(index());
    }
    finally
    {
      showing = false;
    }
  }

  @Override
  public void setValue(Object value)
  {
    super.setValue(value);
    showValue();
  }

  @Override
  public boolean isPaintable()
  {
    return true;
  }

  /** The value's icon scaled to the box height, then its tag. */
  @Override
  public void paintValue(Graphics g, Rectangle box)
  {
    int i = index();
    ImageIcon icon = icon(i);
    int x = box.x + 2;
    if (icon != null && icon.getIconHeight() > 0)
    {
      int h = Math.max(1, box.height - 2);
      int w = icon.getIconWidth() * h / icon.getIconHeight();
      g.drawImage(icon.getImage(), x, box.y + 1, w, h, null);
      x += w + 4;
    }
    g.drawString(tag(i), x, box.y + (box.height + g.getFontMetrics().getAscent() - g.getFontMetrics().getDescent()) / 2);
  }
}
