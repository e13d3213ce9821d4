// Stand-in for the vendor's beans framework: a BeanInfoNoIcons that also answers getIcon from resource paths.
package com.belnevo.beans.beaninfo;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

public class BeanInfoWithIcons extends BeanInfoNoIcons
{
  private final String[] iconPaths;

  /** iconPaths in the order of the icon kinds (color 16x16, color 32x32, mono 16x16, mono 32x32); a kind past the last path takes the last one. */
  public BeanInfoWithIcons(BeanInfoData data, String[] iconPaths)
  {
    super(data);
    this.iconPaths = iconPaths;
  }

  @Override
  public Image getIcon(int iconKind)
  {
    if (iconPaths == null || iconPaths.length == 0 || iconKind < 1)
      return null;
    String path = iconPaths[Math.min(iconKind, iconPaths.length) - 1];
    URL url = path == null ? null : getClass().getResource(path);
    return url == null ? null : new ImageIcon(url).getImage();
  }
}
