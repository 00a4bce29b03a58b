/*
 * Drives the QR screen on a stored member under Robolectric with native graphics and checks two
 * side effects. Save must insert exactly one MediaStore image row, whose display name and relative
 * path come from the member. Share must start a chooser around an ACTION_SEND whose stream is a
 * FileProvider URI for a PNG written to the cache directory. The view model is built by hand from
 * a SavedStateHandle holding the member's id. It reaches the screen through
 * LocalViewModelStoreOwner, so the screen uses this instance instead of creating its own.
 */
package app.members.qr

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.rememberNavController
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import testutil.awaitMain

/**
 * The member's QR screen (ViewExportQRScreen, the graph's ViewExportQrRoute) with
 * its view model (case 26) on a stored member: save writes the code's PNG into Pictures/Brivivel
 * and says so; share starts the chooser over a mail with the code attached from the FileProvider.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewExportQRScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The database comes from the application's generated component, not one built in the test, so
     * the member inserted here is in the same Room instance the app's own code uses.
     */
    private val db = (androidx.test.core.app.ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl).database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    @Test
    fun saveWritesThePngToPicturesAndShareStartsTheChooserWithTheCode() {
        val asha = app.ui.memberstatus.TestMember.named("Asha")
        runBlocking { members.insertMember(asha) }
        // The id goes in as a string under the "id" key; testutil.ModelOwner holds this model and
        // is provided as the view model store owner below.
        val owner = testutil.ModelOwner(ViewExportQRViewModel(SavedStateHandle(mapOf("id" to asha.id.toString())), members))
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                ViewExportQRScreenKt.ViewExportQRScreen(rememberNavController(), Modifier, null, currentComposer, 0)
            }
        }
        // Waiting up to ten seconds for the "View QR" text keeps the clicks below from running
        // before the screen shows its content.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("View QR").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithContentDescription("Save QR code").performClick()
        // The toast may appear after the click returns, so awaitMain turns the main looper until
        // one exists; reading its text earlier would give null.
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("QR code saved to pictures directory", ShadowToast.getTextOfLatestToast())
        // single() fails if the save inserted no row or more than one, so a repeated write is
        // caught as well as a missing one.
        val saved = shadowOf(compose.activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        // The expected name is the member's name, a dash and the last four characters of the id
        // string, so an id ending in 3f9a gives a name ending in -3f9a.png.
        assertEquals("Asha-${asha.id.toString().takeLast(4)}.png", saved.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("Pictures/Brivivel", saved.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))

        compose.onNodeWithContentDescription("Share QR code").performClick()
        lateinit var chooser: Intent
        // peekNextStartedActivity leaves the intent in the queue; the also block stores it in
        // chooser as soon as it is non-null, which ends the wait.
        awaitMain { shadowOf(compose.activity).peekNextStartedActivity()?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The typed getParcelableExtra overload is deprecated; the suppression covers only this
        // statement.
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        @Suppress("DEPRECATION")
        val code = mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.dranono.brivivel.fileprovider/qr_codes/attendance_qr.png", code.toString())
        // Besides the URI, the PNG must really exist with content: the URI names a qr_codes path
        // while the file sits under qrCodes in the cache directory, and the test holds both.
        assertTrue(compose.activity.cacheDir.resolve("qrCodes/attendance_qr.png").length() > 0)
    }
}
