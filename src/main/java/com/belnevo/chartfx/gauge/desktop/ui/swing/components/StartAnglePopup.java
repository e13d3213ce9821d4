/*
 * Offers an icon-only button whose input control is one StartAngleComponent, created on first
 * request through getStartAngleComponent and sized by the overridable configurePanel. The same
 * panel is reused each time, and its width places the popup, so it has to exist before
 * getPopupLocation runs.
 */
package com.belnevo.chartfx.gauge.desktop.ui.swing.components;

import com.belnevo.ui.swing.components.PopupTriggerButton;
import com.belnevo.utils.ImageLoader;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.Icon;
import javax.swing.JPanel;

public abstract class StartAnglePopup extends PopupTriggerButton
{
	private static final Icon ICON = ImageLoader.getIcon(StartAnglePopup.class, "resources/startangle.png");
	private JPanel panel;

	public StartAnglePopup()
	{
		super(ICON);

		setToolTipText("Visually modify the start angle.");
		setBorderPainted(false);
		setContentAreaFilled(false);
	}

	protected Component createInputContol()
	{
		return getStartAngleComponent();
	}

	protected void updateInputContol()
	{
	}

	public final JPanel getStartAngleComponent()
	{
		if (this.panel == null)
		{
			this.panel = new StartAngleComponent();
			configurePanel(this.panel);
		}
		return this.panel;
	}

	public void configurePanel(JPanel panel)
	{
		panel.setPreferredSize(new Dimension(220, 220));
		// The explicit size lets getWidth return 220 before layout, for use by getPopupLocation.
		panel.setSize(220, 220);
	}

	protected Point getPopupLocation(Component btn)
	{
		// Aligns the panel's right edge with the button's right edge and puts its top just below
		// the button.
		return new Point(btn.getWidth() - this.panel.getWidth(), btn.getHeight());
	}
}
