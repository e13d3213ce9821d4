// Stand-in for the vendor's beans framework: an editor for a java.util.Locale by its language tag.
package com.belnevo.beans.internal;

import java.beans.PropertyEditorSupport;
import java.util.IllformedLocaleException;
import java.util.Locale;

public class CulturePropertyEditor extends PropertyEditorSupport
{
  @Override
  public String getAsText()
  {
    Locale locale = (Locale)getValue();
    return locale == null ? "" : locale.toLanguageTag();
  }

  /** A well-formed language tag such as "en-US"; anything else is refused. */
  @Override
  public void setAsText(String text)
  {
    try
    {
      setValue(new Locale.Builder().setLanguageTag(text.trim()).build());
    }
    catch (IllformedLocaleException e)
    {
      throw new IllegalArgumentException("Not a language tag: " + text, e);
    }
  }

  @Override
  public String getJavaInitializationString()
  {
    Locale locale = (Locale)getValue();
    return locale == null ? "null" : "java.util.Locale.forLanguageTag(\"" + locale.toLanguageTag() + "\")";
  }
}
