/*
 * Edits a DimensionFloat through two float text fields. addCustomComponents places labels and the
 * lazily created fields into the supplied panel. setValue pushes a value into the fields, getValue
 * builds a new DimensionFloat from what the fields hold, and getJavaInitializationString turns
 * that into constructor source. The editor is handed to both fields as an ActionListener and fires
 * a property change when either field reports its action command.
 */
package com.belnevo.beaninfo.editor;

import com.belnevo.DimensionFloat;
import com.belnevo.beans.internal.CustomEditorSupport;
import com.belnevo.ui.swing.components.textinput.FloatTextField;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class DimensionFloatPropertyEditor extends CustomEditorSupport implements ActionListener
{
	private com.belnevo.ui.swing.components.textinput.FloatTextField widthField;
	private com.belnevo.ui.swing.components.textinput.FloatTextField heightField;
	private javax.swing.JLabel widthLabel;
	private javax.swing.JLabel heightLabel;

	public DimensionFloatPropertyEditor()
	{
	}

	/**
	 * Created on first use, so setValue can fill the field even before addCustomComponents has
	 * run; the action command lets actionPerformed recognise events from this field.
	 */
	private FloatTextField getWidthField()
	{
		if (widthField == null)
		{
			widthField = new FloatTextField(this);
			widthField.setActionCommand("w text");
		}

		return widthField;
	}

	private FloatTextField getHeightField()
	{
		if (heightField == null)
		{
			heightField = new FloatTextField(this);
			heightField.setActionCommand("h text");
		}

		return heightField;
	}

	protected void addCustomComponents(javax.swing.JPanel panel)
	{
		// Both labels are created together, so testing one is enough; later calls add the same
		// label objects again.
		if (widthLabel == null)
		{
			widthLabel = new JLabel(" Width: ");
			heightLabel = new JLabel(" Height: ");
		}

		panel.add(widthLabel);
		panel.add(getWidthField());

		panel.add(heightLabel);
		panel.add(getHeightField());
	}

	@Override
	public void setValue(Object obj)
	{
		super.setValue(obj);

		// A null value clears both fields instead of showing zeros.
		if (obj == null)
		{
			getWidthField().setText("");
			getHeightField().setText("");
		}
		else
		{
			DimensionFloat df = (DimensionFloat) obj;
			getWidthField().setValue(df.getWidthF());
			getHeightField().setValue(df.getHeightF());
		}
	}

	/**
	 * Builds a fresh object from the current field contents on every call, so it reflects edits
	 * typed since the last setValue, not the object passed in.
	 */
	public Object getValue()
	{
		return new DimensionFloat(getWidthField().getFloatValue(),
				getHeightField().getFloatValue());
	}

	public String getJavaInitializationString()
	{
		DimensionFloat value = (DimensionFloat) getValue();
		// For width 10.5 and height 3 this yields "new com.belnevo.DimensionFloat(10.5F,3.0F)".
		return "new com.belnevo.DimensionFloat(" + Float.toString(value.getWidthF()) + "F,"
				+ Float.toString(value.getHeightF()) + "F)";
	}

	public void actionPerformed(ActionEvent e)
	{
		String command = e.getActionCommand();
		// Events with any other action command are ignored.
		if (command.equals("w text") || command.equals("h text"))
			firePropertyChange();
	}

}
