/*
 * Sets the inherited packageName and jarName statics once, when the class is first initialized.
 */
package com.belnevo.chartfx.gauge.desktop.design;

import com.belnevo.sfxnet.internal.EntryPointBase;

public class EntryPoint extends EntryPointBase {
    // Identifies this module's package and jar
    static {
        packageName = "com.belnevo.chartfx.gauge.desktop.design";
        jarName = "gauges20.desktop.design.jar";
    }
}
