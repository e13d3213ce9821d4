// Stand-in for the vendor's beans framework: a panel that draws a gauge outline and turns mouse drags into edits.
package com.belnevo.beans.internal;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.Arc2D;

import javax.swing.JPanel;

public abstract class OverlayComponentBase extends JPanel
{
  private static final int MARGIN = 10;
  /** The middle of the panel. */
  protected float centerX;
  protected float centerY;
  /** The panel's size less the margin on each side. */
  protected Dimension gaugeSize = new Dimension();
  /** 0 full circle, 1 upper half (10..170 degrees), 2 circle without the bottom (210..330 left out). */
  protected int type;
  protected Object superObject;

  protected OverlayComponentBase()
  {
    MouseAdapter mouse = new MouseAdapter()
    {
      @Override
      public void mousePressed(MouseEvent e)
      {
        updateFromPoint(e.getX(), e.getY());
      }

      @Override
      public void mouseDragged(MouseEvent e)
      {
        updateFromPoint(e.getX(), e.getY());
      }

      @Override
      public void mouseReleased(MouseEvent e)
      {
        fireHide();
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  /** Takes the point the user pressed or dragged to. */
  protected abstract void updateFromPoint(int x, int y);

  /** Tells the listeners that the edit is over (the mouse was released). */
  protected abstract void fireHide();

  public void setType(int type)
  {
    this.type = type;
    repaint();
  }

  public int getType()
  {
    return type;
  }

  /** The object that holds the edited property, as the editor hands it. */
  public void setSuperObject(Object value)
  {
    this.superObject = value;
  }

  private void layoutGauge()
  {
    centerX = getWidth() / 2.0F;
    centerY = getHeight() / 2.0F;
    gaugeSize = new Dimension(Math.max(0, getWidth() - 2 * MARGIN), Math.max(0, getHeight() - 2 * MARGIN));
  }

  @Override
  public void setBounds(int x, int y, int width, int height)
  {
    super.setBounds(x, y, width, height);
    layoutGauge();
  }

  @Override
  protected void paintComponent(Graphics g)
  {
    layoutGauge();
    super.paintComponent(g);
  }

  /** The gauge's outline for the type: a circle, its upper half, or a circle without the bottom. */
  protected void paintGaugeOutline(Graphics g, int type)
  {
    float start = type == 1 ? 10 : type == 2 ? -30 : 0;
    float extent = type == 1 ? 160 : type == 2 ? 240 : 360;
    Arc2D.Float arc = new Arc2D.Float(centerX - gaugeSize.width / 2.0F, centerY - gaugeSize.height / 2.0F,
        gaugeSize.width, gaugeSize.height, start, extent, type == 0 ? Arc2D.OPEN : Arc2D.CHORD);
    Graphics2D g2d = (Graphics2D)g.create();
    g2d.setColor(Color.gray);
    g2d.draw(arc);
    g2d.dispose();
  }
}
