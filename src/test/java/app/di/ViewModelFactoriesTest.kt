/*
 * Checks, inside a launched MainActivity, that the activity's default view-model factory builds
 * each listed class by name. For each key it loads the class and prepares creation extras carrying
 * the key, default args with an id, and the saved-state and store owners. It then asks a
 * ViewModelProvider over a fresh ViewModelStore for that class. Finally it asserts that the
 * instance's class is exactly the one named.
 */
package app.di

import android.os.Bundle
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ActivityScenario
import com.dranono.brivivel.presentation.ui.MainActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** Every key of the app's view-model factory map builds a view model of exactly the class that it names. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoriesTest {
    @Test
    fun eachKeyOfTheFactoryMapBuildsThatClassThroughHiltsFactory() {
        val keys = listOf(
            "app.ui.customfield.AddEditCustomFieldViewModel", "app.expense.addedit.AddEditExpenseViewModel",
            "dalriza.DalriZaViewModel", "com.dranono.brivivel.presentation.ui.AppViewModel",
            "app.attendance.presentation.AttendanceViewModel", "attendance.ui.AttendanceViewScreenViewModel",
            "app.presentation.auth.AuthViewModel", "com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreViewModel",
            "selvolor.SelvoLorViewModel", "customfields.RoomBackupManager", "app.dashboard.DashboardScreenViewModel",
            "app.expense.datepicker.ExpensesViewModel", "app.member.ui.MemberDetailViewModel",
            "app.member.ui2.MemberSearchViewModel", "app.ui.memberstatus.MemberStatusDetailViewModel",
            "members.MembersViewModel", "app.messagetemplate.edit.MessageTemplateEditScreenViewModel",
            "app.messagetemplates.ui.MessageTemplatesListingScreenViewModel", "app.onboarding.BusinessFormViewModel",
            "app.ui.planvalidity.PlanValidityScreenViewModel", "profile.ProfileViewModel",
            "com.dranono.brivivel.presentation.ui.qr.QRCaptureViewModel", "sendmessage.SendMessageScreenViewModel",
            "app.todo.ui.TodoViewModel", "com.dranono.brivivel.presentation.ui.transfer_data.TransferLoadViewModel",
            "subscription.ui.TrialOrSubscriptionEndedViewModel", "app.members.qr.ViewExportQRViewModel",
        )
        // use closes the scenario afterwards. onActivity runs the whole loop on the main thread
        // with the activity available.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                for (key in keys) {
                    // A key with no class fails with ClassNotFoundException, and a class that is
                    // not a ViewModel fails in asSubclass with ClassCastException.
                    val type = Class.forName(key).asSubclass(ViewModel::class.java)
                    // A route's arguments: the id of a stored row (an expense's is a number).
                    val args = Bundle().apply {
                        // endsWith matches only the expense editor's key, which gets the Int -1.
                        // Every other key gets a fresh UUID string under the same "id" name.
                        if (key.endsWith("AddEditExpenseViewModel")) putInt("id", -1) else putString("id", UUID.randomUUID().toString())
                    }
                    // Starting from the activity's defaults keeps its other extras. The
                    // saved-state owner, store owner and DEFAULT_ARGS_KEY are what creating a
                    // SavedStateHandle needs.
                    val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
                        set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, key)
                        set(androidx.lifecycle.DEFAULT_ARGS_KEY, args)
                        set(SAVED_STATE_REGISTRY_OWNER_KEY, activity)
                        set(VIEW_MODEL_STORE_OWNER_KEY, activity)
                    }
                    // A new ViewModelStore per key means nothing is cached between iterations, so
                    // every lookup really runs the factory.
                    val model = ViewModelProvider.create(ViewModelStore(), activity.defaultViewModelProviderFactory, extras)[type]
                    // assertSame on the classes demands an exact match, not a subclass, and the
                    // key becomes the failure message naming the failing entry.
                    assertSame(key, type, model.javaClass)
                }
            }
        }
    }
}
