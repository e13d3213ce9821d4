/*
 * Icon button whose input control is a RadialPositionComponent. It is created and sized 220 by 220
 * on the first createInputContol call and reused afterwards. The popup opens below the button with
 * its right edge aligned to the button's.
 */
package com.belnevo.chartfx.gauge.desktop.ui.swing.components;

import com.belnevo.ui.swing.components.PopupTriggerButton;
import com.belnevo.utils.ImageLoader;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.Icon;
import javax.swing.JPanel;

public class RadialPositionPopup extends PopupTriggerButton
{
	private static final Icon ICON = ImageLoader.getIcon(RadialPositionPopup.class, "resources/pivot.png");
	private JPanel panel;

	public RadialPositionPopup()
	{
		super(ICON);

		setToolTipText("Visually modify x and y coordinate positions.");
		setBorderPainted(false);
		setContentAreaFilled(false);
	}

	protected Component createInputContol()
	{
		if (this.panel == null)
		{
			this.panel = new RadialPositionComponent();
			this.panel.setPreferredSize(new Dimension(220, 220));
			this.panel.setSize(220, 220);
		}
		return this.panel;
	}

	protected void updateInputContol()
	{
	}

	protected Point getPopupLocation(Component btn)
	{
		// Reads the panel's width, so createInputContol must have run first.
		return new Point(btn.getWidth() - this.panel.getWidth(), btn.getHeight());
	}
}
