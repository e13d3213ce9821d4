/*
 * Provides an icon-only button whose input control is one SweepAngleComponent, created on first
 * request through getSweepAngleComponent and sized 220 by 220 by the overridable configurePanel.
 * The panel is reused on later requests, and its width places the popup below the button, so it
 * must be created before getPopupLocation is called.
 */
package com.belnevo.chartfx.gauge.desktop.ui.swing.components;

import com.belnevo.ui.swing.components.PopupTriggerButton;
import com.belnevo.utils.ImageLoader;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.Icon;
import javax.swing.JPanel;

public abstract class SweepAnglePopup extends PopupTriggerButton
{
	private static final Icon ICON = ImageLoader.getIcon(SweepAnglePopup.class, "resources/sweepangle.png");
	private JPanel panel;

	public SweepAnglePopup()
	{
		super(ICON);

		setToolTipText("Visually modify the sweep angle.");
		setBorderPainted(false);
		setContentAreaFilled(false);
	}

	protected Component createInputContol()
	{
		return getSweepAngleComponent();
	}

	protected void updateInputContol()
	{
	}

	public final JPanel getSweepAngleComponent()
	{
		if (this.panel == null)
		{
			this.panel = new SweepAngleComponent();
			configurePanel(this.panel);
		}
		return this.panel;
	}

	public void configurePanel(JPanel panel)
	{
		panel.setPreferredSize(new Dimension(220, 220));
		// setSize makes getWidth valid before layout, which getPopupLocation needs.
		panel.setSize(220, 220);
	}

	protected Point getPopupLocation(Component btn)
	{
		// Right-aligns the panel under the button: a 30 px button and a 220 px panel give x =
		// -190.
		return new Point(btn.getWidth() - this.panel.getWidth(), btn.getHeight());
	}
}
