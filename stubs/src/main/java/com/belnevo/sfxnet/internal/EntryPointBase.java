// Stand-in for the designer program's module entry point: a module's EntryPoint sets these two names.
package com.belnevo.sfxnet.internal;

public class EntryPointBase
{
  public static String packageName;
  public static String jarName;
}
