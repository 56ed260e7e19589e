// Stand-in for React Native's host, whose JavaScript engine and bundle are not here.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.TextView

interface ReactApplication { fun getReactNativeHost(): ReactNativeHost }

interface ReactPackage

/**
 * Always empty, unlike React Native's generated list.
 */
class PackageList(host: ReactNativeHost) { fun getPackages() = emptyList<ReactPackage>() }

abstract class ReactNativeHost(application: Application) {
    private val instanceManager by lazy { ReactInstanceManager(getPackages(), getJSMainModuleName(), getUseDeveloperSupport()) }
    abstract fun getPackages(): List<ReactPackage>
    abstract fun getJSMainModuleName(): String
    abstract fun getUseDeveloperSupport(): Boolean
    fun getReactInstanceManager() = instanceManager
}

class ReactInstanceManager(packages: List<ReactPackage>, jsMainModuleName: String, useDeveloperSupport: Boolean) {
    fun getCurrentReactContext(): Any? = null
}

abstract class ReactActivity : Activity() {
    abstract fun getMainComponentName(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the component name as text where React Native would run JavaScript.
        setContentView(TextView(this).apply { text = getMainComponentName() })
    }

    fun getReactNativeHost() = (application as ReactApplication).getReactNativeHost()
}
