/*
 * Two effect blocks for the app screen, each shaped as a function of scope and continuation so
 * that a coroutine launcher can take it directly. The first builds an AppScreenCollectJob from the
 * captured view model, lifecycle, backup manager and bottom navigation, and runs it. The second
 * returns Unit at once.
 */
package app.navgraph

// The app screen's last two LaunchedEffect blocks, which AppScreenKt names
// `new TodoScreenRecomposeLambda(viewModel, lifecycle, backupManager, bottomNav, null)` and
// `new NavControllerEffect(navController, null)`. No file of the first commit held them.

import androidx.lifecycle.Lifecycle
import app.backup.RoomBackupManager
import com.dranono.brivivel.presentation.ui.AppViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs AppScreenCollectJob while the screen is composed: on each signed-in status it runs the
 * referral check, the backup task and the daily backup check.
 */
class TodoScreenRecomposeLambda(
    private val viewModel: AppViewModel,
    private val lifecycle: Lifecycle,
    private val backupManager: RoomBackupManager,
    private val bottomNav: BottomNavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Created with the instance; the collect job itself is built only when the block runs.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        AppScreenCollectJob(viewModel, lifecycle, backupManager, bottomNav).run()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/**
 * The effect keyed on Unit that AppScreenKt gives only the nav controller. Nothing in the first
 * commit says what it does with it, so it does nothing (README, "Known differences").
 */
class NavControllerEffect(
    @Suppress("UNUSED_PARAMETER") navController: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
