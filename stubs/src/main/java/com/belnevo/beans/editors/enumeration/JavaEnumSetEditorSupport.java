// Stand-in for the vendor's beans framework: an editor for an EnumSet, a check box per constant.
package com.belnevo.beans.editors.enumeration;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import com.belnevo.beans.internal.CustomEditorSupport;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class JavaEnumSetEditorSupport extends CustomEditorSupport
{
  private final String[] tags;
  private final String[] initCodes;
  private final Object[] values;
  private final List<JCheckBox> boxes = new ArrayList<JCheckBox>();

  /** Entry i of each array describes the same constant. */
  public JavaEnumSetEditorSupport(String[] tags, String[] initCodes, Object[] values)
  {
    this.tags = tags;
    this.initCodes = initCodes;
    this.values = values;
  }

  private Class enumClass()
  {
    return ((Enum)values[0]).getDeclaringClass();
  }

  /** A copy of the value, so the edited set is never the one the bean holds. */
  private EnumSet copy()
  {
    EnumSet set = EnumSet.noneOf(enumClass());
    if (getValue() != null)
      set.addAll((Set)getValue());
    return set;
  }

  private boolean has(int i)
  {
    return getValue() != null && ((Set)getValue()).contains(values[i]);
  }

  @Override
  protected void addCustomComponents(JPanel panel)
  {
    boxes.clear();
    for (int i = 0; i < tags.length; i++)
    {
      final int index = i;
      final JCheckBox box = new JCheckBox(tags[i], has(i));
      box.addActionListener(e -> {
        EnumSet set = copy();
        if (box.isSelected())
          set.add(values[index]);
        else
          set.remove(values[index]);
        setValue(set);
        firePropertyChange();
      });
      boxes.add(box);
      panel.add(box);
    }
    super.addCustomComponents(panel);
  }

  @Override
  public void setValue(Object value)
  {
    super.setValue(value);
    for (int i = 0; i < boxes.size(); i++)
      boxes.get(i).setSelected(has(i));
  }

  /** The tags of the set's members joined by ", ". */
  @Override
  public String getAsText()
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < tags.length; i++)
      if (has(i))
        b.append(b.length() == 0 ? "" : ", ").append(tags[i]);
    return b.toString();
  }

  /** Tags separated by commas; an unknown tag is refused. */
  @Override
  public void setAsText(String text)
  {
    EnumSet set = EnumSet.noneOf(enumClass());
    for (String tag : text.split(","))
    {
      tag = tag.trim();
      if (tag.isEmpty())
        continue;
      int i = 0;
      while (i < tags.length && !tags[i].equals(tag))
        i++;
      if (i == tags.length)
        throw new IllegalArgumentException("Unknown tag: " + tag);
      set.add(values[i]);
    }
    setValue(set);
    firePropertyChange();
  }

  @Override
  public String getJavaInitializationString()
  {
    if (getValue() == null)
      return "null";
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < tags.length; i++)
      if (has(i))
        b.append(b.length() == 0 ? "" : ", ").append(initCodes[i]);
    return b.length() == 0 ? "java.util.EnumSet.noneOf(" + enumClass().getCanonicalName() + ".class)"
        : "java.util.EnumSet.of(" + b + ")";
  }
}
