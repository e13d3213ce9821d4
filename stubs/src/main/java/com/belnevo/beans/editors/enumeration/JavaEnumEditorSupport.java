// Stand-in for the vendor's beans framework: an editor for an enum through parallel arrays of tags, values and Java init codes.
package com.belnevo.beans.editors.enumeration;

import java.beans.PropertyEditorSupport;

public class JavaEnumEditorSupport extends PropertyEditorSupport
{
  /** Entry i of each array describes the same constant. */
  protected String[] m_Tags;
  protected Object[] m_enumValues;
  protected String[] m_InitCode;

  private int indexOfValue()
  {
    Object value = getValue();
    if (m_enumValues != null && value != null)
      for (int i = 0; i < m_enumValues.length; i++)
        if (value.equals(m_enumValues[i]))
          return i;
    return -1;
  }

  @Override
  public String[] getTags()
  {
    return m_Tags;
  }

  @Override
  public String getAsText()
  {
    int i = indexOfValue();
    return i >= 0 ? m_Tags[i] : super.getAsText();
  }

  /** Takes the value of a known tag; an unknown tag is refused. */
  @Override
  public void setAsText(String text)
  {
    for (int i = 0; i < m_Tags.length; i++)
      if (m_Tags[i].equals(text))
      {
        setValue(m_enumValues[i]);
        return;
      }
    throw new IllegalArgumentException("Unknown tag: " + text);
  }

  @Override
  public String getJavaInitializationString()
  {
    if (getValue() == null)
      return "null";
    int i = indexOfValue();
    return i >= 0 ? m_InitCode[i] : super.getJavaInitializationString();
  }
}
