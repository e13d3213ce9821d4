/*
 * Hands BaseFileFilter the extensions xml and hgfx.
 */
package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.sfxdesigner.BaseFileFilter;

public final class HgfxFileFilter extends BaseFileFilter
{
  public HgfxFileFilter()
  {
    super(new String[] {"xml", "hgfx"});
  }
}
