// Stand-in for the designer program's file filter: accepts folders and the given extensions, ignoring case.
package com.belnevo.sfxdesigner;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class BaseFileFilter extends FileFilter
{
  private final String[] extensions;

  public BaseFileFilter(String[] extensions)
  {
    this.extensions = extensions;
  }

  @Override
  public boolean accept(File f)
  {
    if (f.isDirectory())
      return true;
    String name = f.getName();
    int dot = name.lastIndexOf('.');
    if (dot < 0)
      return false;
    String ext = name.substring(dot + 1);
    for (String e : extensions)
      if (e.equalsIgnoreCase(ext))
        return true;
    return false;
  }

  @Override
  public String getDescription()
  {
    StringBuilder b = new StringBuilder();
    for (String e : extensions)
      b.append(b.length() == 0 ? "*." : ", *.").append(e);
    return b.toString();
  }
}
