/*
 * Hands BaseFileFilter the extensions xml and dpfx.
 */
package com.belnevo.chartfx.desktop.design.internal;

import com.belnevo.sfxdesigner.BaseFileFilter;

public final class DpfxFileFilter extends BaseFileFilter
{
  public DpfxFileFilter()
  {
    super(new String[] {"xml", "dpfx"});
  }
}
