/*
 * Hands BaseFileFilter four image extensions: bmp, jpg, png and gif.
 */
package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.sfxdesigner.BaseFileFilter;

public final class ImageFileFilter extends BaseFileFilter
{
  public ImageFileFilter()
  {
    super(new String[] {"bmp", "jpg", "png", "gif"});
  }
}
