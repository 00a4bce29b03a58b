/*
 * Shows a single Compose screen that runs a backup or restore through BackupRestoreViewModel with
 * the injected RoomBackupManager. The purpose comes from the "purpose" intent extra, which launch
 * fills in. The screen starts the operation once on entry, lets the user retry with a button, and
 * reports the view model's message and icon. It shows a persistent snackbar while the connection
 * flow reports false. Back closes the activity only when the ui state is not loading.
 */
package com.dranono.brivivel.presentation.ui.backup_restore

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.annotation.Keep
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.backup.RoomBackupManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import theme.AppTheme as AttendifyTheme

@AndroidEntryPoint
class BackupRestoreActivity : BackupRestoreActivityBase() {
    @Inject
    lateinit var backupManager: RoomBackupManager

    /**
     * Read once on first access; a missing extra throws from !!, and a value that is not an enum
     * name makes valueOf throw.
     */
    val purpose: Purpose by lazy(
        mode = LazyThreadSafetyMode.SYNCHRONIZED,
    ) {
        val stringExtra = intent.getStringExtra("purpose")

        Purpose.valueOf(stringExtra!!)
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, BackupRestoreActivity::class.java)

            // Stored as the enum name, which is what Purpose.valueOf reads back; launch only ever
            // requests BACKUP.
            intent.putExtra("purpose", Purpose.BACKUP.toString())

            context.startActivity(intent)

            // Closes the caller when it is an Activity; for any other Context the cast fails and
            // runCatching ignores it.
            runCatching { (context as Activity).finish() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen()
        super.onCreate(savedInstanceState)

        setContent {
            AttendifyTheme(false, false) {
                // Resolves to the same activity-scoped instance as the default argument of
                // BackupRestoreScreen.
                val viewModel: BackupRestoreViewModel = hiltViewModel()
                val snackbarHostState = remember { SnackbarHostState() }
                // The initial false means the snackbar effect first runs as disconnected until the
                // flow emits.
                val isConnected by viewModel.isConnectedState.collectAsState(initial = false)

                // When isConnected turns true the effect restarts, cancelling the pending
                // showSnackbar call, which dismisses the indefinite snackbar; the new run then
                // returns early.
                LaunchedEffect(key1 = isConnected) {
                    if (isConnected) return@LaunchedEffect
                    snackbarHostState.showSnackbar(
                        message = "No internet connection",
                        duration = SnackbarDuration.Indefinite,
                    )
                }

                BackupRestoreScreen(snackbarHostState = snackbarHostState)
            }
        }
    }

    @Composable
    fun BackupRestoreScreen(
        viewModel: BackupRestoreViewModel = hiltViewModel(),
        snackbarHostState: SnackbarHostState,
    ) {
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        // Keyed on Unit, so the operation starts once when the screen first composes, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            viewModel.start(purpose, backupManager)
        }

        Scaffold(
            snackbarHost = {
                SnackbarHost(hostState = snackbarHostState)
            }
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                InfoSection(
                    title = capitalize(purpose.name),
                    description = uiState.message,
                    icon = uiState.icon,
                ) {
                    // Retries the same purpose with the same manager.
                    Button(onClick = { viewModel.start(purpose, backupManager) }) {
                        Text(text = capitalize(purpose.name))
                    }
                }
            }
        }

        // Back presses are swallowed while loading, so the activity cannot close mid-operation.
        BackHandler {
            if (!uiState.isLoading) finish()
        }
    }

    @Composable
    fun InfoSection(
        title: String,
        description: String,
        icon: ImageVector,
        modifier: Modifier = Modifier,
        content: @Composable () -> Unit,
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The title doubles as the icon's content description for accessibility.
            Icon(
                imageVector = icon,
                contentDescription = title,
                modifier = Modifier.size(64.dp),
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = title,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = description,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(16.dp))
            content()
        }
    }

    // Lower-cases the text and upper-cases its first character.
    fun capitalize(text: String): String =
        text.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }

    /**
     * Kept from renaming because the names travel through the intent extra and are shown on
     * screen, e.g. BACKUP becomes the title "Backup".
     */
    @Keep
    enum class Purpose {
        BACKUP,
        RESTORE,
    }
}
