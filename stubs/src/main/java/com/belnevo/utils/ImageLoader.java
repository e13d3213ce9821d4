// Stand-in for the vendor's image loader: the image beside a class, or null when it is absent.
package com.belnevo.utils;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class ImageLoader
{
  private ImageLoader()
  {
  }

  public static Icon getIcon(Class<?> owner, String path)
  {
    URL url = owner.getResource(path);
    return url == null ? null : new ImageIcon(url);
  }
}
