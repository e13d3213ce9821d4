/*
 * Edits a float angle property and adds a popup angle panel beside the standard float controls.
 * The popup is created lazily with this editor as its listener, and it reports back through
 * propertyChange. An "angle" event rounds and stores the value, then fires it as a
 * PropertyPartialChangeEvent; a "hide" event closes the popup and fires a standard event.
 * setSuperObject also hands the edited object to the popup's angle component.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.beans.editors.java.lang.FloatEditor;
import com.belnevo.chartfx.desktop.design.internal.AnglePopupEditor;
import com.belnevo.chartfx.gauge.desktop.ui.swing.components.AnglePopup;
import com.belnevo.chartfx.gauge.desktop.ui.swing.components.GaugeOverlayEditor;
import com.belnevo.sfxdesigner.PropertyPartialChangeEvent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;

public class AnglePropertyEditor extends FloatEditor implements PropertyChangeListener
{
	@Override
	protected void addCustomComponents(javax.swing.JPanel panel)
	{
		super.addCustomComponents(panel);

		AnglePopup angleEditor = this.getPopup();
		angleEditor.setOwner(panel);
		panel.add(angleEditor);
	}

	private AnglePopup popup;

	private AnglePopup getPopup()
	{
		if (this.popup == null)
			this.popup = new AnglePopupEditor(this);
		return this.popup;
	}	
	
	@Override
	protected PropertyChangeEvent getPropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue)
	{
		if (this.useStandardEvent)
			return super.getPropertyChangeEvent(source, propertyName, oldValue, newValue);
		else
			return new PropertyPartialChangeEvent(source, propertyName, oldValue, newValue);		
	}

	// false while an interactive angle change is being fired as a partial change
	private boolean useStandardEvent = true;

	public void propertyChange(PropertyChangeEvent e)
	{
		String name = e.getPropertyName();
		if (name.equalsIgnoreCase("angle"))
		{
			this.setValue(e.getNewValue());
			
			// getPropertyChangeEvent reads this flag, so it is cleared only for this one fire and
			// then restored, which keeps every later fire standard.
			this.useStandardEvent = false;
			this.firePropertyChange();
			this.useStandardEvent = true;
		}
		else if (name.equals("hide"))
		{
			this.popup.hidePopup();
			this.useStandardEvent = true;			
			this.firePropertyChange();
		}
	}

	public void setValue(Object value)
	{
		// A null value is ignored, so the previous value stays.
		if(value != null)
		{
			float rval = ((Float)value).floatValue();
			// Rounds half up to one decimal, for example 37.25f becomes 37.3.
			BigDecimal bd = new BigDecimal(rval).setScale(1, BigDecimal.ROUND_HALF_UP);
			super.setValue(new Float(bd.floatValue()));
		}
	}

	public void setSuperObject(Object superObject)
	{
		super.setSuperObject(superObject);
		((GaugeOverlayEditor)this.getPopup().getAngleComponent()).setSuperObject(superObject);
	}
}
