// Stand-in for SoLoader: this host has no native library to load.
package com.facebook.soloader

import android.content.Context

object SoLoader {
    /**
     * Does nothing, while the real SoLoader sets up native library loading.
     */
    fun init(context: Context, nativeExopackage: Boolean) {}
}
