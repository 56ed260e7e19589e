/*
 * Provides the app's React Native host and runs startup setup. The host gets its packages from
 * PackageList, loads the "index" JavaScript entry module and turns developer support off. onCreate
 * enables Firebase offline persistence before loading native libraries.
 */
package com.valmenix.generator.gallery.memepocket

import android.app.Application
import android.content.Context
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.soloader.SoLoader
import com.google.firebase.database.FirebaseDatabase

class MainApplication : Application(), ReactApplication {

    private val mReactNativeHost:ReactNativeHost = object : ReactNativeHost(this) {
        override fun getPackages():List<ReactPackage> {
            return PackageList(this).getPackages()
        }

        override fun getJSMainModuleName():String {
            return "index"
        }

        // With false, the bundled JavaScript is loaded instead of a development server.
        override fun getUseDeveloperSupport():Boolean = false

    }

    override fun getReactNativeHost():ReactNativeHost {
        return mReactNativeHost
    }

    public override fun onCreate() {
        super.onCreate()

        // Firebase requires persistence to be set before any other use of the database, so it runs
        // first.
        FirebaseDatabase.getInstance().setPersistenceEnabled(true)
        SoLoader.init(this, false)
        initializeFlipper(this)
    }

    companion object {
        /**
         * Does nothing; Flipper is not initialized in this build.
         */
        private fun initializeFlipper(context:Context) {
        }
    }
}
