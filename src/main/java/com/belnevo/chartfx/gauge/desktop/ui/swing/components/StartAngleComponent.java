package com.belnevo.chartfx.gauge.desktop.ui.swing.components;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;

/**
 * Editor for the start angle. Its drag, clamp and paint match AngleComponent, but it reports
 * "startAngle".
 */
public class StartAngleComponent extends GaugeOverlayEditor
{
	private int tipX = -1;
	private int tipY = -1;
	private float angle = 0.0F;

	public final void setStartAngle(float angle)
	{
		float oldAngle = this.angle;

		this.angle = angle;

		Point p = pointAt(angle);

		this.tipX = p.x;
		this.tipY = p.y;

		repaint();

		firePropertyChange("startAngle", oldAngle, angle);
	}

	/**
	 * Tip on a circle of half the gauge width. y is subtracted, so 90 degrees points up from the
	 * centre.
	 */
	private Point pointAt(float angle)
	{
		float angleRad = (float)Math.toRadians(angle);

		double radius = this.gaugeSize.width / 2;
		Point p = new Point();

		p.x = ((int)(this.centerX + radius * Math.cos(angleRad)));
		p.y = ((int)(this.centerY - radius * Math.sin(angleRad)));

		return p;
	}

	// Rounds the angle and keeps it inside the range allowed by the gauge type.
	private void clampAngle(float angle)
	{
		float value = Math.round(angle);
		// Type 1 allows 10..170. Values below 10 or in 270..360 become 10, and values in 170..270
		// become 170.
		if (this.type == 1)
		{
			if ((angle < 10.0F) || (angle >= 270.0F))
				value = 10.0F;
			else if ((angle > 170.0F) && (angle < 270.0F))
				value = 170.0F;
		}
		else if (this.type == 2)
		{
			// Type 2 leaves out 210..330. Values in 270..330 become 330, and values in 210..270
			// become 210.
			if ((angle < 330.0F) && (angle >= 270.0F))
				value = 330.0F;
			else if ((angle < 270.0F) && (angle > 210.0F))
				value = 210.0F;
		}

		// The stored angle and the tip are always rewritten, as the sweep editor does.
		this.angle = value;

		Point p = pointAt(value);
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

		// Clamped on every paint so a type change is honoured before drawing. An angle that the type
		// moves, not just its rounding, is reported, so that listeners hold the angle shown.
		float oldAngle = this.angle;
		clampAngle(this.angle);
		if (this.angle != Math.round(oldAngle))
			firePropertyChange("startAngle", oldAngle, this.angle);

		if ((tipX == -1) || (tipY == -1))
		{
			g2d.dispose();
			return;
		}

		g2d.setColor(Color.red);
		float[] dash = { 4.0F };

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

		// Left of centre adds 180 to atan's -90..90, and negatives add 360. For example, 150 stays
		// 150 and -20 becomes 340.
		if (x - this.centerX < 0.0D)
			angleDeg += 180.0D;

		if (angleDeg < 0.0D)
			angleDeg += 360.0D;

		this.angle = ((float)angleDeg);

		clampAngle(this.angle);

		repaint();

		firePropertyChange("startAngle", oldAngle, this.angle);
	}
}
