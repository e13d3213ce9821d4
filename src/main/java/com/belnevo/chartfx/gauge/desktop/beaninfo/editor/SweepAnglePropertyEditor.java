/*
 * Float editor for a sweep angle that puts a popup in its panel and reacts to it. sweepAngle
 * events update the value and fire partial changes, and a hide event closes the popup and fires a
 * full change. Values are rounded to one decimal, and the super object is passed on to the popup's
 * sweep-angle component.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.chartfx.desktop.design.internal.SweepAngleEditorPopup;
import com.belnevo.chartfx.gauge.desktop.ui.swing.components.GaugeOverlayEditor;
import com.belnevo.chartfx.gauge.desktop.ui.swing.components.SweepAnglePopup;
import com.belnevo.sfxdesigner.PropertyPartialChangeEvent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.swing.JPanel;

public class SweepAnglePropertyEditor extends com.belnevo.beans.editors.java.lang.FloatEditor implements PropertyChangeListener
{

  /**
   * Built on first call to getPopup and kept for every later call.
   */
  private SweepAnglePopup popup;
  
  /**
   * Normally true and cleared only for the one fire inside a sweepAngle event.
   * getPropertyChangeEvent checks it to choose the event type.
   */
  private boolean fullChange = true;
  
  protected void addCustomComponents(JPanel panel){
	    super.addCustomComponents(panel);
		
		// This local shadows the field, but getPopup has already stored the same instance there.
		SweepAnglePopup popup = getPopup();
		popup.setOwner(panel);
		
		panel.add(popup);	    	  
  }	

  
  private SweepAnglePopup getPopup() {
	  
	if (popup == null)
	  popup = new SweepAngleEditorPopup(this);
	  
	return popup;
  }
	  
  /**
   * While fullChange is false, the fired event is a PropertyPartialChangeEvent rather than the
   * ordinary one.
   */
  @Override
  protected PropertyChangeEvent getPropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue) {
	  if (fullChange)
		return super.getPropertyChangeEvent(source, propertyName, oldValue, newValue);
	  else
		return new PropertyPartialChangeEvent(source, propertyName, oldValue, newValue);
  }
	  
  public void propertyChange(PropertyChangeEvent evt) {
	  String pName = evt.getPropertyName();
	  // Matched case-insensitively. The flag is restored right after firing so that only this
	  // event is marked partial.
	  if (pName.equalsIgnoreCase("sweepAngle")) {
		setValue(evt.getNewValue());
		fullChange = false;
        firePropertyChange();
        fullChange = true;	  
	  }
	  else if (pName.equals("hide")) {
	      // hide is matched case-sensitively. The popup is closed, then a full event reports the
	      // current value.
	      hidePopup();
	      fullChange = true;
	      firePropertyChange();
	  }
  }

  /**
   * Uses the field directly.
   */
  private void hidePopup() {
	  popup.hidePopup();
  }
  
  @Override
  public void setValue(Object value) {
	if (value != null) {
	  // The value must be a Float or the cast throws. A null value is skipped and the stored value
	  // stays.
	  float sweepAngle = (Float)value;
	  // Rounds the exact binary value of the float half-up to one decimal. For example, 90.25
	  // becomes 90.3 and 90.24 becomes 90.2.
	  sweepAngle = new BigDecimal(sweepAngle).setScale(1, RoundingMode.HALF_UP).floatValue();    
	  super.setValue(sweepAngle);
	}
  }
  @Override
  public void setSuperObject(Object superObject) {
      // getPopup creates the popup if needed. Its sweep-angle component must be a
      // GaugeOverlayEditor for this cast to succeed.
      super.setSuperObject(superObject);
      
      ((GaugeOverlayEditor)getPopup().getSweepAngleComponent()).setSuperObject(superObject);           
  }

}
