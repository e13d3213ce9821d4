/*
 * Turns a pointer location over the gauge face into a position relative to the gauge centre and
 * reports it as a "position" property change. updateFromPoint snaps, clamps and stores the tip,
 * then builds the new Point2D. paintComponent draws dashed guides from the centre axes to the tip
 * and a crosshair on it.
 */
package com.belnevo.chartfx.gauge.desktop.ui.swing.components;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Point2D;

public class RadialPositionComponent extends GaugeOverlayEditor
{
	/**
	 * A value of -1 means no tip has been set yet, and paint then shows only the outline.
	 */
	private int tipX = -1;
	private int tipY = -1;
	private Point2D position;

	public RadialPositionComponent()
	{
		this.position = new Point2D.Float(0.0F, 0.0F);
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);

		Graphics2D g2d = (Graphics2D)g.create();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

		paintGaugeOutline(g2d, this.type);

		if ((tipX == -1) || (tipY == -1))
		{
			g2d.dispose();
			return;
		}

		g2d.setColor(Color.red);
		float[] dash = { 4.0F };

		g2d.setStroke(new BasicStroke(1.5F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0F, dash, 0.0F));

		g2d.drawLine((int)this.centerX, tipY, tipX, tipY);
		g2d.drawLine(tipX, (int)this.centerY, tipX, tipY);

		g2d.setColor(Color.darkGray);
		g2d.setStroke(new BasicStroke(1.5F));
		g2d.drawLine(tipX - 6, tipY, tipX + 6, tipY);
		g2d.drawLine(tipX, tipY - 6, tipX, tipY + 6);
		g2d.dispose();
	}

	protected void fireHide()
	{
		super.firePropertyChange("hide", false, true);
	}

	protected void updateFromPoint(int x, int y)
	{
		int width = getWidth();
		int height = getHeight();

		// Snap to the centre when close to it.
		if ((Math.abs(x - this.centerX) <= 8.0D) && (Math.abs(y - this.centerY) <= 8.0D))
		{
			// The snap applies only when the pointer is within 8 px on both axes.
			x = (int)Math.rint(this.centerX);
			y = (int)Math.rint(this.centerY);
		}

		this.tipX = x;
		this.tipY = y;

		this.tipX = (this.tipX > 10 ? this.tipX : 10);
		// These keep the tip at least 10 px inside each edge.
		this.tipX = (this.tipX < width - 10 ? this.tipX : width - 10);

		this.tipY = (this.tipY > 10 ? this.tipY : 10);
		this.tipY = (this.tipY < height - 10 ? this.tipY : height - 10);

		Point2D oldPosition = this.position;
		// Uses x = (tipX - centerX) / (centerX - 10) and y = (centerY - tipY) / (centerY - 10), so
		// the 10 px margin maps to ±1 and y grows upward. For example, centerX 110 and tipX 210
		// give x = 1.
		this.position = new Point2D.Float(-((this.centerX - this.tipX) / (this.centerX - 10.0F)), (this.centerY - this.tipY) / (this.centerY - 10.0F));

		repaint();

		firePropertyChange("position", oldPosition, this.position);
	}
}
