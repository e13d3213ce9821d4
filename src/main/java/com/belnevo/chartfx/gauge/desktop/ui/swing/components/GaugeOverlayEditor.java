/*
 * Maps a RadialGauge's border style name to an overlay type code (2, 1 or 0) that the editor
 * subclasses use to draw the outline and clamp angles. A value that is not a RadialGauge leaves
 * the type as it was.
 */
package com.belnevo.chartfx.gauge.desktop.ui.swing.components;

import com.belnevo.beans.internal.OverlayComponentBase;
import com.belnevo.chartfx.gauge.desktop.RadialBorder;
import com.belnevo.chartfx.gauge.desktop.RadialGauge;

public abstract class GaugeOverlayEditor extends OverlayComponentBase
{
	// Picks the overlay type from the border style name and its trailing digit.
	@Override
	public void setSuperObject(Object value)
	{
		super.setSuperObject(value);

		if ((value instanceof RadialGauge))
		{
			RadialGauge radialGauge = (RadialGauge)value;

			RadialBorder radialBorder = radialGauge.getGaugeBorder();
			String borderType = radialBorder.getStyle().name();

			// The style name must end in a digit, or parseInt throws NumberFormatException.
			int termNum = Integer.parseInt(borderType.substring(borderType.length() - 1));

			if (borderType.startsWith("SEMI"))
			{
				// SEMI styles ending in a digit below 5 give type 2, and higher digits give type
				// 1.
				if (termNum < 5)
					setType(2);
				else
					setType(1);
			}
			else if (borderType.startsWith("RECTANGULAR"))
			{
				// Only RECTANGULAR styles ending in 1 or 4 get type 1; every other style falls
				// back to 0.
				if ((termNum == 1) || (termNum == 4))
					setType(1);
				else
					setType(0);
			}
			else
				setType(0);
		}
	}
}
