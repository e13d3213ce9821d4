/*
 * Edits a sweep angle that is measured from a start angle read from the gauge's main scale.
 * Dragging turns the pointer into an absolute angle and subtracts the start, then clampSweepAngle
 * rounds the result, pulls the start and end into the range allowed by the overlay type and moves
 * the tip to the arc end. paintComponent clamps again before it draws a translucent pie from start
 * through sweep with a crosshair at the tip, and fires "sweepAngle" when the clamp changes more
 * than the rounding.
 */
package com.belnevo.chartfx.gauge.desktop.ui.swing.components;

import com.belnevo.chartfx.gauge.desktop.RadialGauge;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.geom.Arc2D;

public class SweepAngleComponent extends GaugeOverlayEditor
{
	private int tipX = -1;
	private int tipY = -1;
	private float sweepAngle = 0.0F;
	/**
	 * Stays at 225 until a gauge is set.
	 */
	private float startAngle = 225.0F;

	public final void setSweepAngle(float value)
	{
		float oldValue = this.sweepAngle;

		this.sweepAngle = value;

		// No clamping happens here; the next paint applies the type's limits and reports any
		// change.
		Point p = pointAt(this.startAngle + value);

		this.tipX = p.x;
		this.tipY = p.y;

		repaint();

		firePropertyChange("sweepAngle", oldValue, value);
	}

	private Point pointAt(float angleDeg)
	{
		float angleRad = (float)Math.toRadians(angleDeg);

		double radius = this.gaugeSize.width / 2;
		Point p = new Point();

		p.x = ((int)(this.centerX + radius * Math.cos(angleRad)));
		p.y = ((int)(this.centerY - radius * Math.sin(angleRad)));

		return p;
	}

	// Rounds the sweep and keeps start and end angle inside the range allowed by the gauge type.
	private void clampSweepAngle(float value)
	{
		float newValue = Math.round(value);

		if (this.type == 1)
		{
			// For type 1, a start above 170 is pulled down to 170 and the end is kept within
			// 10..170. With the default start of 225 and a sweep of -200, the start becomes 170,
			// the end -30 is below 10, and the sweep becomes -160.
			if ((this.startAngle > 170.0F) && (this.startAngle < 360.0F))
				this.startAngle = 170.0F;

			float endAngle = this.startAngle + newValue;

			if (endAngle < 10.0F)
				newValue = 10.0F - this.startAngle;
			else if (endAngle > 170.0F)
				newValue = 170.0F - this.startAngle;
		}
		else if (this.type == 2)
		{
			// For type 2, a start above 210 is pulled down to 210.
			if ((this.startAngle > 210.0F) && (this.startAngle < 360.0F))
				this.startAngle = 210.0F;

			float endAngle = this.startAngle + newValue;

			// A negative end is wrapped into 0..360 before the band checks.
			if (endAngle < 0.0F)
				endAngle += 360.0F;

			// With a start of 210 and a sweep of 80, the end is 290, which lies in 270..330, so
			// the sweep becomes 330 - 210 - 360 = -240 and the arc ends at -30, which is the same
			// direction as 330.
			if ((endAngle < 330.0F) && (endAngle >= 270.0F))
				newValue = 330.0F - this.startAngle - 360.0F;
			else if ((endAngle > 210.0F) && (endAngle < 270.0F))
				newValue = 210.0F - this.startAngle;
		}

		// As in the angle editors, the sweep and the tip are always rewritten here.
		this.sweepAngle = newValue;

		// The tip goes to the arc's end, at the start plus the clamped sweep.
		Point p = pointAt(this.startAngle + newValue);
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

		// A sweep that the type's limits move, not just its rounding, is reported, so that listeners
		// hold the sweep shown.
		float oldValue = this.sweepAngle;
		clampSweepAngle(this.sweepAngle);
		// Compares against the rounded old value, so rounding alone fires no event.
		if (this.sweepAngle != Math.round(oldValue))
			firePropertyChange("sweepAngle", oldValue, this.sweepAngle);

		if ((tipX == -1) || (tipY == -1))
		{
			g2d.dispose();
			return;
		}

		g2d.setColor(Color.red);
		// The paint with alpha 50 replaces the plain red, so both the outline and the fill are
		// translucent.
		g2d.setPaint(new Color(255, 0, 0, 50));

		g2d.setStroke(new BasicStroke(1.5F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0F));

		Arc2D.Float arc = new Arc2D.Float();

		// The radius centerX - 10 keeps a 10 px margin.
		arc.setArcByCenter(this.centerX, this.centerY, this.centerX - 10.0F, this.startAngle, this.sweepAngle, Arc2D.PIE);

		g2d.draw(arc);
		g2d.fill(arc);

		g2d.setColor(Color.darkGray);
		g2d.setStroke(new BasicStroke(1.5F));
		g2d.drawLine(tipX - 6, tipY, tipX + 6, tipY);
		g2d.drawLine(tipX, tipY - 6, tipX, tipY + 6);
		g2d.dispose();
	}

	@Override
	public void setSuperObject(Object value)
	{
		super.setSuperObject(value);

		// A non-null value must be a RadialGauge, or the cast throws ClassCastException.
		if (value != null)
		{
			RadialGauge radialGauge = (RadialGauge)value;

			this.startAngle = radialGauge.getMainScale().getStartAngle();
		}
	}

	protected void fireHide()
	{
		super.firePropertyChange("hide", false, true);
	}

	protected void updateFromPoint(int x, int y)
	{
		float oldValue = this.sweepAngle;

		double dy = this.centerY - y;
		double angRad = Math.atan(dy / (x - this.centerX));

		double angleDeg = Math.toDegrees(angRad);

		// Right-half angles stay in -90..90 because nothing wraps them here; the sweep is the
		// absolute angle minus startAngle. For example, a pointer straight up (90) with a start of
		// 225 gives -135.
		if (x - this.centerX < 0.0D)
			angleDeg += 180.0D;

		clampSweepAngle((float)angleDeg - this.startAngle);

		repaint();

		firePropertyChange("sweepAngle", oldValue, this.sweepAngle);
	}
}
