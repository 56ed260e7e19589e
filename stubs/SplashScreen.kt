// Stand-in for react-native-splash-screen, which needs Gradle and AppCompat.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
    /**
     * The dialog stays empty, while the library adds its launch_screen layout.
     */
    fun show(activity: Activity, themeResId: Int) = Dialog(activity, themeResId).apply { setCancelable(false) }.show()
}
