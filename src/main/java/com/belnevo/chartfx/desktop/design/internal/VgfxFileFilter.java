/*
 * Hands BaseFileFilter the extensions xml and vgfx.
 */
package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.sfxdesigner.BaseFileFilter;

public final class VgfxFileFilter extends BaseFileFilter
{
  public VgfxFileFilter()
  {
    super(new String[] {"xml", "vgfx"});
  }
}
