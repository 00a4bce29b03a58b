/*
 * Hosts the Compose app and receives Razorpay checkout results. onCreate installs the splash
 * screen, marks Razorpay as initialized in the shared PaymentConfiguration, preloads Checkout and
 * sets the content. Each payment callback clears that flag, logs to the Facebook analytics logger
 * and hands the result to AppViewModel.
 */
package com.dranono.brivivel.presentation.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.core.os.bundleOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.backup.RoomBackupManager
import com.dranono.brivivel.domain.model.PaymentInfo
import com.facebook.appevents.AppEventsLogger
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.util.Currency
import javax.inject.Inject
import app.navgraph.InjectableActivity
import payment.PaymentConfiguration
import app.qrcode.CountryCodeManager
import theme.AppTheme as AttendifyTheme

@AndroidEntryPoint
class MainActivity : InjectableActivity(), PaymentResultWithDataListener {

    @Inject
    lateinit var backupManager: RoomBackupManager

    @Inject lateinit var countryCodeManager: CountryCodeManager

    val viewModel by viewModels<AppViewModel>()

    /**
     * Created on first use, so the logger is only built once the activity exists as a context.
     */
    val analytics by lazy { AppEventsLogger.newLogger(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen must be installed before super.onCreate for its theme switch to take
        // effect.
        installSplashScreen()

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // This activity resets the flag to false in both payment callbacks.
        PaymentConfiguration.getInstance().razorpayInitialized = true

        Checkout.preload(applicationContext)
        Checkout.sdkCheckIntegration(this)

        setContent {
            AttendifyTheme(false, false) {
                AppProvidersComposable(this@MainActivity).invoke(currentComposer, 0)
            }
        }
    }

    override fun onPaymentError(errorCode: Int, response: String, paymentData: PaymentData) {
        PaymentConfiguration.getInstance().razorpayInitialized = false

        // Code 0 is logged as a cancellation; any other code is logged as a failure carrying the
        // code as a string, e.g. 2 becomes "2".
        if (errorCode == 0) {
            analytics.logEvent("payment_cancelled")
        } else {
            analytics.logEvent(
                "payment_failed",
                bundleOf("razorpayErrorCode" to errorCode.toString()),
            )
        }

        // The view model gets the raw result whichever event was logged.
        viewModel.onPaymentFailed(
            errorCode = errorCode,
            response = response,
            paymentData = paymentData,
        )
    }

    override fun onPaymentSuccess(razorpayPaymentId: String, paymentData: PaymentData) {
        PaymentConfiguration.getInstance().razorpayInitialized = false

        // The view model decides when to call logEvent and supplies the PaymentInfo it describes.
        viewModel.onPaymentSuccess(
            paymentData = paymentData,
            logEvent = { info: PaymentInfo ->
                runCatching {
                    analytics.logEvent(
                        "payment_success",
                        bundleOf(
                            "paymentId" to paymentData.paymentId,
                            "for_authorization_only" to info.forAuthorizationOnly,
                        ),
                    )

                    // Records the plan amount as a purchase in INR, with the same payment id and
                    // authorization flag as the event above.
                    analytics.logPurchase(
                        BigDecimal(info.plan.amount),
                        Currency.getInstance("INR"),
                        bundleOf(
                            "paymentId" to paymentData.paymentId,
                            "for_authorization_only" to info.forAuthorizationOnly,
                        ),
                    )
                }
            },
        )
    }
}
