package com.valmenix.generator.gallery.memepocket

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.facebook.react.ReactActivity
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
   override fun onCreate(savedInstanceState: Bundle?) {
      // Called before super.onCreate, so the splash appears before the React view is created.
      SplashScreen.show(this, R.style.SplashScreenTheme)
      super.onCreate(savedInstanceState)

      checkIntent(getIntent())
   }

   public override fun onNewIntent(intent:Intent) {
      super.onNewIntent(intent)
      Log.i("mpm2","package: "+intent.toString())
      // Replaces the stored intent so later getIntent() calls see this one, not the launching
      // intent.
      setIntent(intent)
   }

   private fun checkIntent(intent:Intent) {
      getReactNativeHost().getReactInstanceManager().getCurrentReactContext()
   }

   /**
    * Returns the name of the main component registered from JavaScript. This is used to schedule
    * rendering of the component.
    */
   override fun getMainComponentName():String {
      return "MpMobile"
   }
}
