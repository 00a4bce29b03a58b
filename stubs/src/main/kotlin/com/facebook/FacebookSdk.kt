// Stand-in for the Facebook SDK's entry point (com.facebook.android:facebook-core, not served by
// the registry): it holds the application context that sdkInitialize gives it and hands it out;
// before that, getApplicationContext fails as the real SDK does. The app itself starts no
// Facebook SDK (the real one starts from its own content provider, which is not rebuilt).
package com.facebook

import android.content.Context

class FacebookSdkNotInitializedException(message: String) : RuntimeException(message)

object FacebookSdk {
    @Volatile
    private var applicationContext: Context? = null

    @JvmStatic
    fun sdkInitialize(context: Context) {
        // Only keeps the application context here; the SDK's sdkInitialize also reads the app id
        // and settings from the manifest.
        applicationContext = context.applicationContext
    }

    @JvmStatic
    fun isInitialized(): Boolean = applicationContext != null

    @JvmStatic
    fun getApplicationContext(): Context = applicationContext
        ?: throw FacebookSdkNotInitializedException(
            "The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first."
        )
}
