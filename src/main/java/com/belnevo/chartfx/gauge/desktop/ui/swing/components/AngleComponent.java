package com.belnevo.chartfx.gauge.desktop.ui.swing.components;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;

/**
 * Editor that sets one angle by dragging. A dashed line runs from the centre to the tip, and the
 * tip is marked with a small cross.
 */
public class AngleComponent extends GaugeOverlayEditor
{
	/**
	 * -1 means no tip has been placed yet. Until then paintComponent draws only the gauge outline.
	 */
	private int tipX = -1;
	private int tipY = -1;
	private float angle = 0.0F;

	public final void setAngle(float value)
	{
		float oldValue = this.angle;

		this.angle = value;

		Point p = pointAt(this.angle);

		this.tipX = p.x;
		this.tipY = p.y;

		repaint();

		firePropertyChange("angle", oldValue, value);
	}

	/**
	 * Angles run counter-clockwise from the positive x axis. y is subtracted because screen y
	 * grows downward, so with the centre at (110,110) and a width of 200, 90 degrees gives
	 * (110,10).
	 */
	private Point pointAt(float angleDeg)
	{
		float angleRad = (float)Math.toRadians(angleDeg);

		double radius = this.gaugeSize.width / 2;
		Point p = new Point();

		p.x = ((int)(this.centerX + radius * Math.cos(angleRad)));
		p.y = ((int)(centerY - radius * Math.sin(angleRad)));

		return p;
	}

	// Rounds the angle and keeps it inside the range allowed by the gauge type.
	private void clampAngle(float value)
	{
		float newValue = Math.round(value);

		// Type 1 allows 10..170. Values below 10 or in 270..360 snap to 10, and values in 170..270
		// snap to 170.
		if (this.type == 1)
		{
			if ((value < 10.0F) || (value >= 270.0F))
				newValue = 10.0F;
			else if ((value > 170.0F) && (value < 270.0F))
				newValue = 170.0F;
		}
		else if (this.type == 2)
		{
			// Type 2 leaves out the bottom gap 210..330. Values in 270..330 snap to 330, and
			// values in 210..270 snap to 210.
			if ((value < 330.0F) && (value >= 270.0F))
				newValue = 330.0F;
			else if ((value < 270.0F) && (value > 210.0F))
				newValue = 210.0F;
		}

		// The angle and the tip are always rewritten, so 45.4 is stored as 45 and an exact 90 moves
		// the tip too.
		this.angle = newValue;

		Point p = pointAt(this.angle);

		this.tipX = p.x;
		this.tipY = p.y;
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);

		Graphics2D g2d = (Graphics2D)g.create();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

		paintGaugeOutline(g2d, this.type);

		// Clamping again on each paint applies the limits of a type set after the angle was. An angle
		// that they move, not just its rounding, is reported, so that listeners hold the angle shown.
		float oldAngle = this.angle;
		clampAngle(this.angle);
		if (this.angle != Math.round(oldAngle))
			firePropertyChange("angle", oldAngle, this.angle);

		if ((tipX == -1) || (tipY == -1))
		{
			g2d.dispose();
			return;
		}

		g2d.setColor(Color.red);
		float[] dash = { 4.0F };

		// The dash is 4 px on, 4 px off.
		g2d.setStroke(new BasicStroke(1.5F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0F, dash, 0.0F));

		g2d.drawLine((int)this.centerX, (int)this.centerY, tipX, tipY);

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
		float oldAngle = this.angle;

		double dy = this.centerY - y;
		double angRad = Math.atan(dy / (x - this.centerX));

		double angleDeg = Math.toDegrees(angRad);

		// atan covers only -90..90, so the left half adds 180 and negatives add 360. The result
		// lies in 0..360: atan -30 on the right becomes 330.
		if (x - this.centerX < 0.0D)
			angleDeg += 180.0D;

		if (angleDeg < 0.0D)
			angleDeg += 360.0D;

		this.angle = ((float)angleDeg);

		clampAngle(this.angle);

		repaint();

		firePropertyChange("angle", oldAngle, this.angle);
	}
}
