package app.attendance.ui

// The contact-us screen's parts that ContactUsScreen.kt calls and no file of the first commit
// holds, written from that screen and the decompiled pieces of the screen (BackNavigationContent,
// DropDownItemContent, ShowErrorToast): the back button, the contact details rows, and the rows
// that open the store listing, a share sheet, the privacy policy and the developer's other apps.

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ClipboardManager
import androidx.navigation.NavController

/** The decompiled back-button content (IconButton that pops the back stack). */
typealias BackNavigationLambda = app.attendance.ui.BackNavigationContent

@Composable
fun BackNavigationContent(navController: NavController) {
    BackNavigationLambda(navController as q2.l_2).invoke(currentComposer, 0)
}

/** The e-mail and phone rows under the expanded "Contact Us" row. */
@Composable
fun ContactDetails(colors: ListItemColors, context: Context, clipboardManager: ClipboardManager) {
    Column {
        DropDownItemContent(colors as Y.a4_2, context, clipboardManager as M0.G0_2).invoke(this, currentComposer, 0)
    }
}

private fun startOrToast(context: Context, intent: Intent) {
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        ShowErrorToast(context).invoke()
    }
}

private fun storeListing(context: Context): String =
    "https://play.google.com/store/apps/details?id=" + context.packageName

fun rateApp(context: Context) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
    } catch (e: ActivityNotFoundException) {
        startOrToast(context, Intent(Intent.ACTION_VIEW, Uri.parse(storeListing(context))))
    }
}

fun shareApp(context: Context) {
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, storeListing(context))
    }
    startOrToast(context, Intent.createChooser(send, null))
}

fun openPrivacyPolicy(context: Context) {
    startOrToast(context, Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(com.dranono.brivivel.R.string.profile_privacy_policy_link))))
}

fun openMoreApps(context: Context) {
    startOrToast(context, Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Dranono")))
}
