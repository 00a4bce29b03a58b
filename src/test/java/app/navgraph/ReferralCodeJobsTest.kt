/*
 * Tests the referral-code jobs against Firebase Auth and the Realtime Database, reached through
 * their getInstance singletons. signIn builds a three-part token whose middle part carries the
 * account's claims, then signs in with it. code(uid) points at referral/<uid>/referral-code, and
 * stored reads that node once. The check job's write happens on its own coroutine, so those tests
 * poll or sleep before reading. reset wipes the whole database and signs out after every test, so
 * no test sees codes or a user left by another.
 */
package app.navgraph

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.dranono.brivivel.domain.model.UserData
import com.dranono.brivivel.presentation.ui.AppViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.database.FirebaseDatabase
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReferralCodeJobsTest {
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>()
        .componentManager.generatedComponent() as ApplicationComponentImpl

    private fun viewModel(): AppViewModel {
        val db = component.database.get()
        return AppViewModel(MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao()), component.backupHelper.get(), SavedStateHandle())
    }

    /** Signs in through the auth stand-in with a Google-like ID token that names the account. */
    private fun signIn(name: String): String {
        // The name claim is what the code's name part is built from (see the assertion in the
        // first test). The header and signature segments are fixed short strings.
        val claims = """{"sub":"acct-$name","name":"$name","email":"user@example.com"}"""
        val token = "h." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.toByteArray()) + ".s"
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(token, null))
        // The sign-in task is not awaited. The `!!` therefore needs currentUser to be set as soon
        // as signInWithCredential returns; if it is not, a NullPointerException ends the test.
        return FirebaseAuth.getInstance().currentUser!!.uid
    }

    private fun code(uid: String) = FirebaseDatabase.getInstance().reference
        .child("referral").child(uid).child("referral-code")

    /**
     * Blocks for one read of the node. It gives null when nothing is stored there.
     */
    private fun stored(uid: String): String? = runBlocking { code(uid).get().await().getValue(String::class.java) }

    @After
    fun reset() {
        runBlocking { FirebaseDatabase.getInstance().reference.removeValue().await() }
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun aSignedInUserWithoutACodeGetsOneFromTheirNameAndUid() {
        val uid = signIn("Asha Rao")

        runBlocking { ReferralCodeCheckJob(viewModel()).run() }

        // The registration runs on its own coroutine: wait for the written code.
        var written: String? = null
        // Polls up to 1000 times, 10 ms apart, so it waits about 10 s at most for the background
        // write.
        for (i in 0 until 1000) {
            written = stored(uid)
            if (written != null) break
            Thread.sleep(10)
        }
        // The name part "ASHA" is followed by the uid's last four characters in upper case. For a
        // uid ending "ab12", the code is "ASHAAB12".
        assertEquals("ASHA" + uid.takeLast(4).uppercase(), written)
    }

    @Test
    fun anExistingCodeIsKept() {
        val uid = signIn("Asha Rao")
        runBlocking { code(uid).setValue("MYCODE").await() }

        runBlocking { ReferralCodeCheckJob(viewModel()).run() }
        // Gives any background write time to land before checking that the existing code was not
        // overwritten.
        Thread.sleep(200)

        assertEquals("MYCODE", stored(uid))
    }

    @Test
    fun withoutASignedInUserNothingIsWritten() {
        runBlocking { ReferralCodeCheckJob(viewModel()).run() }
        Thread.sleep(200)

        // exists() is false only when nothing at all was written under referral.
        assertFalse(runBlocking { FirebaseDatabase.getInstance().reference.child("referral").get().await().exists() })
    }

    @Test
    fun theNamePartDropsPunctuationAndSpacesAndANamelessUserGetsACME() {
        runBlocking {
            // The registration job is run directly, without the check job. The assertions read
            // right after runBlocking, so they rely on run() having finished its write.
            ReferralCodeRegistrationJob(UserData("uid-0001-abcd", "A-b c!", null)).run()
            ReferralCodeRegistrationJob(UserData("uid-0002-wxyz", null, null)).run()
        }

        // "A-b c!" loses its hyphen, space and "!" to give "ABC", plus "ABCD" from
        // "uid-0001-abcd". The null name gives "ACME" plus "WXYZ".
        assertEquals("ABCABCD", stored("uid-0001-abcd"))
        assertEquals("ACMEWXYZ", stored("uid-0002-wxyz"))
    }
}
