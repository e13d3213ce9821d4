/*
 * Float editor for a start angle that places a popup in its panel and listens to it. startAngle
 * events from the popup update the value and are reported as partial changes. A hide event closes
 * the popup and reports a full change. Values are rounded to one decimal, and the editor's super
 * object is passed on to the popup's angle component.
 */
package com.belnevo.chartfx.gauge.desktop.beaninfo.editor;

import com.belnevo.chartfx.desktop.design.internal.StartAnglePopupEditor;
import com.belnevo.chartfx.gauge.desktop.ui.swing.components.GaugeOverlayEditor;
import com.belnevo.chartfx.gauge.desktop.ui.swing.components.StartAnglePopup;
import com.belnevo.sfxdesigner.PropertyPartialChangeEvent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.swing.JPanel;

public class StartAnglePropertyEditor extends com.belnevo.beans.editors.java.lang.FloatEditor implements PropertyChangeListener {
    /**
     * Created on first use by getPopup and reused by all later calls.
     */
    private StartAnglePopup popup;

    /**
     * True except during the single fire inside a startAngle event. getPropertyChangeEvent reads
     * it to choose which event type to build.
     */
    private boolean fullChange = true;

    protected void addCustomComponents(JPanel panel){
        super.addCustomComponents(panel);

        // The local name shadows the field, but getPopup also stores the instance in the field, so
        // later calls reach this same popup.
        StartAnglePopup popup = getPopup();
        popup.setOwner(panel);
        panel.add(popup);
    }

    private StartAnglePopup getPopup() {

        // The popup is built with this editor as its argument.
        if (popup == null)
            popup = new StartAnglePopupEditor(this);

        return popup;
    }

    /**
     * Called while firing a change. When fullChange is false it returns a
     * PropertyPartialChangeEvent instead of the ordinary event.
     */
    @Override
    protected PropertyChangeEvent getPropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue) {
        if (fullChange)
            return super.getPropertyChangeEvent(source, propertyName, oldValue, newValue);
        return new PropertyPartialChangeEvent(source, propertyName, oldValue, newValue);
    }

    public void propertyChange(PropertyChangeEvent evt) {
        String pName = evt.getPropertyName();
        // The name is matched ignoring case. The flag is cleared only around this one fire and set
        // back right after, so later fires produce ordinary events again.
        if (pName.equalsIgnoreCase("startAngle")) {
            setValue(evt.getNewValue());
            fullChange = false;
            firePropertyChange();
            fullChange = true;
        }
        else if (pName.equals("hide")) {
            // hide is matched case-sensitively. After the popup closes, a full event reports the
            // value as it now stands.
            popup.hidePopup();
            fullChange = true;
            firePropertyChange();
        }
    }

    @Override
    public void setValue(Object value) {
        if (value != null) {
            // A non-Float value fails this cast. A null value is ignored and leaves the current
            // value as it was.
            float startAngle = (Float)value;
            // new BigDecimal(float) takes the float's exact binary value, then rounds half-up to
            // one decimal. For example, 45.25 is exact in binary and becomes 45.3, while 45.24
            // becomes 45.2.
            startAngle = new BigDecimal(startAngle).setScale(1, RoundingMode.HALF_UP).floatValue();
            super.setValue(startAngle);
        }
    }
    @Override
    public void setSuperObject(Object superObject) {
        // getPopup makes sure the popup exists even before addCustomComponents has run. Its
        // start-angle component must be a GaugeOverlayEditor or the cast throws.
        super.setSuperObject(superObject);

        ((GaugeOverlayEditor) getPopup().getStartAngleComponent()).setSuperObject(superObject);
    }
}
