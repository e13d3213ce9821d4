/*
 * Provides an icon-only button whose input control is one AngleComponent, created on first
 * request, sized through the overridable configurePanel and reused from then on. The panel's width
 * decides where the popup is placed, so the panel must exist before a location is asked for.
 */
package com.belnevo.chartfx.gauge.desktop.ui.swing.components;

import com.belnevo.ui.swing.components.PopupTriggerButton;
import com.belnevo.utils.ImageLoader;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.Icon;
import javax.swing.JPanel;

public abstract class AnglePopup extends PopupTriggerButton
{
	private static final Icon ICON = ImageLoader.getIcon(AnglePopup.class, "resources/angle.png");
	private JPanel panel;

	public AnglePopup()
	{
		super(ICON);

		setToolTipText("Visually modify the angle.");
		setBorderPainted(false);
		setContentAreaFilled(false);
	}

	protected Component createInputContol()
	{
		return getAngleComponent();
	}

	protected void updateInputContol()
	{
	}

	public final JPanel getAngleComponent()
	{
		if (this.panel == null)
		{
			this.panel = new AngleComponent();
			configurePanel(this.panel);
		}
		return this.panel;
	}

	public void configurePanel(JPanel panel)
	{
		panel.setPreferredSize(new Dimension(220, 220));
		// setSize as well as the preferred size makes getWidth report 220 before any layout, which
		// getPopupLocation relies on.
		panel.setSize(220, 220);
	}

	protected Point getPopupLocation(Component btn)
	{
		// Right-aligns the panel under the button: a 30 px button and a 220 px panel give x = -190
		// and y = the button height.
		return new Point(btn.getWidth() - this.panel.getWidth(), btn.getHeight());
	}
}
