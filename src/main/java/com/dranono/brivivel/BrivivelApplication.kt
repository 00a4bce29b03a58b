/*
 * Application entry point that sets up shared startup work. After the base `onCreate`, it creates
 * a reminder notification channel on Android O and later. It then starts an IO task that runs
 * `getCountryNamesCached`. All such work runs on one app-wide `MainScope`, which `onLowMemory`
 * clears of running children.
 */
package com.dranono.brivivel

import D3.ChannelSupport
import app.di.GeneratedApplication
import app.di.NotificationChannelFactory
import R6.f_2
import app.qrcode.CountryCodeManager as CountryCodeHelper
import app.qrcode.getCountryNamesCached
import Y6.d_2
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BrivivelApplication : GeneratedApplication() {

    @Inject
    lateinit var countryCodeHelper: CountryCodeHelper

    override fun onCreate() {
        super.onCreate()
        f_2.e().c(d_2::class.java).d()
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Notification channels only exist from API 26, so older devices skip channel creation
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelSupport.prepare()
            notificationManager.createNotificationChannel(
                NotificationChannelFactory.createChannel(
                    getString(R.string.notification_reminder_ch),
                    getString(R.string.channel_desc)
                )
            )
        }

        // `launch` starts on the main dispatcher, and `withContext` moves the lookup to IO. The
        // result is discarded, so the call runs only for its side effects. `countryCodeHelper` is
        // lateinit, so it must be injected before this block runs, or access throws.
        applicationScope.launch {
            withContext(Dispatchers.IO) {
                countryCodeHelper.getCountryNamesCached()
            }
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Cancels running work on the shared scope; the scope itself stays usable for later
        // launches, including any from other components.
        applicationScope.coroutineContext.cancelChildren()
    }

    companion object {
        @JvmField
        val applicationScope = MainScope()
    }

}
