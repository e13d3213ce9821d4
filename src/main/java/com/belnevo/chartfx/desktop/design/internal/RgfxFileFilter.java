/*
 * Hands BaseFileFilter the extensions xml and rgfx.
 */
package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.sfxdesigner.BaseFileFilter;

public final class RgfxFileFilter extends BaseFileFilter
{
  public RgfxFileFilter()
  {
    super(new String[] {"xml", "rgfx"});
  }
}
