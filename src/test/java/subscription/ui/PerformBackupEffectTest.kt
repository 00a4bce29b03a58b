/*
 * Runs PerformBackupEffect against a real RoomBackupManager, built on a bare Robolectric activity
 * and the app's database. The effect is launched in the view model's scope, and the test polls
 * until backupResult is set. The second run sets isBackupComplete by hand on the same model, so
 * the effect's already-done path is checked without a second backup. reset clears the view-model
 * store, which cancels any viewModelScope work the effect left behind.
 */
package subscription.ui

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.backup.RoomBackupManager
import app.di.ApplicationComponentImpl
import app.presentation.auth.TestViewModels
import app.presentation.auth.googleIdToken
import com.dranono.brivivel.BrivivelApplication
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The trial-ended screen's backup offer (PerformBackupEffect over the activities' backup manager):
 * a backup that fails (the sign-in stand-in's users have no Drive account) shows its failure and is
 * not remembered; one that already finished on the screen is reported as done without running again.
 */
@RunWith(RobolectricTestRunner::class)
class PerformBackupEffectTest {
    /**
     * Models added here share one store, which reset clears after each test.
     */
    private val models = TestViewModels()
    private val component = ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager.generatedComponent()
        as ApplicationComponentImpl
    private val auth = component.backupHelper.get()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The manager gets the same database and auth source the app's component provides.
     */
    private val manager = RoomBackupManager(activity, Dispatchers.IO, Dispatchers.Main, component.database.get(), auth)

    @Before
    fun signIn() = runBlocking { auth.signIn(googleIdToken("g-asha", "asha@example.com", "Asha")); Unit }

    @After
    fun reset() {
        models.store.clear()
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds, and returns once a result
     * exists. It never fails on its own; an absent result surfaces at the caller's !!.
     */
    private fun backUp(model: TrialOrSubscriptionEndedViewModel) {
        model.viewModelScope.launch { PerformBackupEffect(model, manager).invoke() }
        for (i in 0 until 500) {
            // Snapshot writes are announced first, so the looper drain that follows runs whatever
            // they scheduled.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            if (model.backupResult.value != null) return
            Thread.sleep(10)
        }
    }

    @Test
    fun aFailedBackupShowsAndIsNotRemembered() {
        val model = models.add(TrialOrSubscriptionEndedViewModel(auth, SavedStateHandle()))
        backUp(model)
        val result = model.backupResult.value!!
        assertFalse(result.isSuccess)
        // A failed backup leaves the completion flag false, so the screen would offer the backup
        // again.
        assertFalse(model.isBackupComplete)

        // A backup that already finished on this screen is reported as success again.
        model.isBackupComplete = true
        backUp(model)
        assertTrue(model.backupResult.value!!.isSuccess)
    }
}
