/*
 * Runs the two start jobs directly instead of through a screen. AppInitEffect is entered through
 * invokeSuspend and judged by the member's resolved status. AppScreenCollectJob is launched on the
 * main dispatcher in a supervisor scope, after which the test polls the database and the activity
 * for its effects. Both tests share the application component's Room database and auth source. The
 * @After cancels the scope, clears the Firebase database root and signs out.
 */
package app.navgraph;

import static app.navgraph.JobsTestData.at;
import static app.navgraph.JobsTestData.await;
import static app.navgraph.JobsTestData.mark;
import static app.navgraph.JobsTestData.member;
import static app.navgraph.JobsTestData.poll;
import static app.navgraph.JobsTestData.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavHostController;

import app.backup.RoomBackupManager;
import app.brivivel.data.FirebaseAuthSource;
import app.brivivel.data.MemberStatusRepository;
import app.di.ApplicationComponentImpl;

import com.dranono.brivivel.data.local.BrivivelRoomDatabase;
import com.dranono.brivivel.presentation.ui.AppViewModel;
import com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;

import java.util.UUID;

import M2.MemberStatusDao;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.tasks.TasksKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start's two launchers: the init effect and the collect job on the sign-in state. */
@RunWith(RobolectricTestRunner.class)
public class AppStartJobsTest {
    private final ApplicationComponentImpl component = JobsTestData.component();
    private final BrivivelRoomDatabase db = component.database.get();
    private final MemberStatusDao statuses = db.getMemberStatusDao();
    private final MemberStatusRepository repository = new MemberStatusRepository(db.getMemberDao(), statuses);
    private final FirebaseAuthSource auth = component.backupHelper.get();
    /**
     * SupervisorJob keeps one failing child from cancelling the others; cancelling the scope in
     * reset stops the collect job after each test.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    @After
    public void reset() {
        CoroutineScopeKt.cancel(scope, null);
        // await runs the Task's suspending await inside runBlocking, so reset returns only once
        // the removal has finished.
        await((s, c) -> TasksKt.await(FirebaseDatabase.getInstance().getReference().removeValue(), c));
        FirebaseAuth.getInstance().signOut();
    }

    private String signIn() {
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("token-of-asha", null));
        // The uid is read right after the sign-in call, without waiting on its task.
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /**
     * path is a slash-separated child path under the database root, such as
     * referral/<uid>/referral-code.
     */
    private DataSnapshot read(String path) {
        return await((s, c) -> TasksKt.await(FirebaseDatabase.getInstance().getReference().child(path).get(), c));
    }

    @Test
    public void theInitEffectChecksOutLongStays() {
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        UUID member = member(repository, "Asha");
        // An IN row at 09:00 yesterday with no OUT after it is the open stay the init effect has
        // to close.
        mark(statuses, member, "IN", yesterday.atTime(9, 0));
        AppViewModel viewModel = new AppViewModel(repository, auth, new SavedStateHandle());

        // The effect is entered by calling invokeSuspend with Unit, so no composition is needed to
        // run it.
        new AppInitEffect(viewModel, null).invokeSuspend(kotlin.Unit.INSTANCE);

        // The expected out time is one hour after the 09:00 check-in, 10:00 the same day; poll
        // turns the main looper until the resolved status has an out time.
        assertEquals(at(yesterday.atTime(10, 0)), poll(() -> status(repository, member).getOutTime()));
    }

    @Test
    public void aSignedInStateRunsTheReferralCheckAndTheDailyBackupCheck() {
        String uid = signIn();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A last backup three days ago is past the one-day limit, so the collect job's backup
        // check has to open the backup screen.
        activity.getSharedPreferences("app-prefs", Context.MODE_PRIVATE).edit()
                .putLong("last_auto_backup", System.currentTimeMillis() - 3 * 24 * 60 * 60 * 1000L).commit();
        RoomBackupManager manager = new RoomBackupManager(activity, Dispatchers.getIO(), Dispatchers.getMain(), db, auth);
        // The controller is given this activity, which is where the started intent is looked for
        // below.
        BottomNavController state = new BottomNavController(activity, new NavHostController(activity), new z3.d_2(activity), scope);
        AppViewModel viewModel = new AppViewModel(repository, auth, new SavedStateHandle());

        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (s, c) -> new AppScreenCollectJob(viewModel, activity.getLifecycle(), manager, state).run(c));

        // poll returns null after about ten seconds if the code never appears, which then fails
        // assertNotNull instead of throwing inside the read.
        String code = poll(() -> read("referral/" + uid + "/referral-code").getValue(String.class));
        assertNotNull(code);
        // The code ends with the uid's last four characters upper-cased, so a uid ending in x7kq
        // gives a code ending in X7KQ.
        assertEquals(uid.substring(uid.length() - 4).toUpperCase(), code.substring(code.length() - 4));
        Intent started = poll(() -> shadowOf(activity).getNextStartedActivity());
        assertNotNull(started);
        assertEquals(BackupRestoreActivity.class.getName(), started.getComponent().getClassName());
    }
}
