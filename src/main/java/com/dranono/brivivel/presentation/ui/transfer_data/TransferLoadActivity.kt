/*
 * Hosts a Compose screen that starts a transfer or a load through RoomBackupManager, each guarded
 * by a password dialog. onCreate checks connectivity once, reports being offline through
 * transferEffect on a snackbar host it shares with the screen, then draws TransferLoadScreen. The
 * buttons first check storage access. The transfer button then opens a password dialog. The load
 * button opens the document picker, which stores the picked URI and opens a second password
 * dialog. Confirming either dialog passes the injected manager, the password and any URI to
 * TransferLoadViewModel, whose result comes back through uiState as a toast. The activity must be
 * started with a "purpose" extra holding a Purpose constant name.
 */
package com.dranono.brivivel.presentation.ui.transfer_data

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DriveFileMove
import androidx.compose.material.icons.filled.Storage
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.backup.RoomBackupManager
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import theme.AppTheme as AttendifyTheme

/**
 * Hilt fills backupManager during super.onCreate. onCreate calls that before setContent, so the
 * field is set before any composable reads it.
 */
@AndroidEntryPoint
class TransferLoadActivity : GeneratedBaseActivity() {

    /**
     * Lazy, so the intent is read on first use during composition, not at construction. A missing
     * extra throws at the `!!`, and a name that is not exactly "TRANSFER" or "LOAD" makes valueOf
     * throw, so the screen fails to draw.
     */
    val purpose: Purpose by lazy {
        Purpose.valueOf(intent.getStringExtra("purpose")!!)
    }

    /**
     * Handed to the view model on every performTransfer and performLoad call; the view model keeps
     * no reference to it.
     */
    @Inject
    lateinit var backupManager: RoomBackupManager

    // The passed view model is not used; the screen obtains its own instance.
    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    fun TransferLoadScreen(viewModel: TransferLoadViewModel, snackbarHostState: SnackbarHostState) {
        // Resolved from the same ViewModelStoreOwner as the call in onCreate, so both name one
        // instance and results survive recomposition.
        val transferViewModel: TransferLoadViewModel = hiltViewModel()
        val context = LocalContext.current
        // Collection runs only while the lifecycle is at least STARTED. The value is null until a
        // transfer or load finishes.
        val uiState = transferViewModel.uiState.collectAsStateWithLifecycle()

        // These use remember, not rememberSaveable, so a configuration change closes any open
        // dialog and forgets the picked file.
        val selectedUri = remember { mutableStateOf<Uri?>(null) }
        val showTransferPasswordDialog = remember { mutableStateOf(false) }
        val showLoadPasswordDialog = remember { mutableStateOf(false) }
        val showPermissionDialog = remember { mutableStateOf(false) }

        // A permission result updates this state and recomposes the screen, which recomputes
        // storageAccessGranted. The user then has to tap the button again; nothing resumes on its
        // own.
        val storagePermissionState = rememberPermissionState(Manifest.permission.READ_EXTERNAL_STORAGE)
        // From Android 13 this permission is never granted; the document picker needs no permission there.
        val storageAccessGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
            storagePermissionState.status.isGranted

        // OpenDocument hands back null when the user backs out of the picker, and that case is
        // ignored.
        val transferFilePicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null) {
                // The type comes from the content provider, not the file name. A file the provider
                // reports as "text/csv" only gets the toast. One reported as
                // "application/octet-stream" goes on to the load dialog.
                if (contentResolver.getType(uri) == "text/csv") {
                    Toast.makeText(context, "Importing file is not yet implemented", Toast.LENGTH_SHORT).show()
                } else {
                    // The URI is stored before the dialog opens because the dialog's confirm path
                    // reads it back from selectedUri.
                    selectedUri.value = uri
                    showLoadPasswordDialog.value = true
                }
            }
        }

        // --- Permission Dialog ---
        if (showPermissionDialog.value) {
            // Grant closes this dialog before launching the system request, so the two never show
            // together. Cancel and outside taps just close it.
            AlertDialog(
                onDismissRequest = { showPermissionDialog.value = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            showPermissionDialog.value = false
                            storagePermissionState.launchPermissionRequest()
                        }
                    ) {
                        Text("Grant")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showPermissionDialog.value = false }) {
                        Text("Cancel")
                    }
                },
                title = { Text("Permission Required") },
                text = { Text("Storage access is required to transfer and load data files.") }
            )
        }

        // --- Transfer Dialog ---
        if (showTransferPasswordDialog.value) {
            // Declared inside the if, so the text and the visibility toggle leave composition when
            // the dialog closes, and each opening starts with an empty password.
            val password = remember { mutableStateOf("") }
            val showPassword = remember { mutableStateOf(false) }

            // Proceed and the keyboard Done action run the same two steps: close, then
            // performTransfer. The password is passed exactly as typed, including when empty.
            AlertDialog(
                onDismissRequest = { showTransferPasswordDialog.value = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            showTransferPasswordDialog.value = false
                            transferViewModel.performTransfer(backupManager, password.value)
                        }
                    ) {
                        Text("Proceed")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showTransferPasswordDialog.value = false }) {
                        Text("Cancel")
                    }
                },
                title = { Text("Encrypt Transfer File") },
                text = {
                    OutlinedTextField(
                        value = password.value,
                        onValueChange = { password.value = it },
                        label = { Text("Password") },
                        singleLine = true,
                        visualTransformation = if (showPassword.value) VisualTransformation.None else PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(
                            onDone = {
                                showTransferPasswordDialog.value = false
                                transferViewModel.performTransfer(backupManager, password.value)
                            }
                        ),
                        trailingIcon = {
                            IconButton(onClick = { showPassword.value = !showPassword.value }) {
                                Icon(
                                    imageVector = if (showPassword.value) Icons.Default.VisibilityOff else Icons.Default.Visibility,
                                    contentDescription = "Toggle password visibility"
                                )
                            }
                        },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            )
        }

        // --- Load Dialog ---
        if (showLoadPasswordDialog.value) {
            val password = remember { mutableStateOf("") }
            val showPassword = remember { mutableStateOf(false) }

            // Every way out of this dialog clears selectedUri, so a later load never reuses an old
            // file.
            AlertDialog(
                onDismissRequest = {
                    showLoadPasswordDialog.value = false
                    selectedUri.value = null
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            showLoadPasswordDialog.value = false
                            val uri = selectedUri.value
                            if (uri != null) {
                                // The URI was copied into a local before selectedUri is cleared
                                // below, so performLoad still gets the picked file.
                                transferViewModel.performLoad(backupManager, uri, password.value)
                            } else {
                                Toast.makeText(context, "No file selected", Toast.LENGTH_SHORT).show()
                            }
                            selectedUri.value = null
                        }
                    ) {
                        Text("Proceed")
                    }
                },
                dismissButton = {
                    TextButton(
                        onClick = {
                            showLoadPasswordDialog.value = false
                            selectedUri.value = null
                        }
                    ) {
                        Text("Cancel")
                    }
                },
                title = { Text("Select between .attend (Encrypted) or .csv files (Unencrypted)") },
                text = {
                    OutlinedTextField(
                        value = password.value,
                        onValueChange = { password.value = it },
                        label = { Text("Password") },
                        singleLine = true,
                        visualTransformation = if (showPassword.value) VisualTransformation.None else PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(
                            onDone = {
                                showLoadPasswordDialog.value = false
                                val uri = selectedUri.value
                                if (uri != null) {
                                    // This repeats the Proceed handler step for step; a change to
                                    // one needs the same change in the other.
                                    transferViewModel.performLoad(backupManager, uri, password.value)
                                } else {
                                    Toast.makeText(context, "No file selected", Toast.LENGTH_SHORT).show()
                                }
                                selectedUri.value = null
                            }
                        ),
                        trailingIcon = {
                            IconButton(onClick = { showPassword.value = !showPassword.value }) {
                                Icon(
                                    imageVector = if (showPassword.value) Icons.Default.VisibilityOff else Icons.Default.Visibility,
                                    contentDescription = "Toggle password visibility"
                                )
                            }
                        },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            )
        }

        // This host uses the same SnackbarHostState that onCreate passes to transferEffect, which
        // is how the offline message appears here.
        Scaffold(
            snackbarHost = {
                SnackbarHost(hostState = snackbarHostState) { data ->
                    Snackbar(
                        snackbarData = data,
                        containerColor = SnackbarDefaults.color,
                        contentColor = MaterialTheme.colorScheme.onSurface,
                        actionColor = SnackbarDefaults.actionColor,
                        actionContentColor = SnackbarDefaults.actionContentColor,
                        dismissActionContentColor = MaterialTheme.colorScheme.onSurface
                    )
                }
            },
        ) { padding ->

            Column(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
                    .padding(16.dp)
            ) {
                // Turns the enum name into a heading, for example LOAD into "Load".
                Text(
                    text = capitalizeFirst(purpose.name),
                    style = MaterialTheme.typography.headlineSmall
                )

                // Report the latest transfer or load result
                val result = uiState.value
                // The effect restarts only when the collected value changes. It shows nothing for
                // the null that the view model sets at the start of each call, and toasts each new
                // non-null result once.
                LaunchedEffect(result) {
                    if (result != null) {
                        Toast.makeText(context, result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }

                // --- Transfer Card ---
                LabeledSection(
                    title = "Transfer Data",
                    body = "You will be prompted once you select your destination folder. To transfer attendance records back to Master mode or sync latest shift to Auxiliary mode respectively.",
                    icon = Icons.Filled.DriveFileMove
                ) {
                    // Shown for both purposes. Without storage access the tap opens the permission
                    // dialog instead of the password dialog.
                    Button(
                        onClick = {
                            if (storageAccessGranted) {
                                showTransferPasswordDialog.value = true
                            } else {
                                showPermissionDialog.value = true
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        contentPadding = PaddingValues(vertical = 12.dp)
                    ) { Text("Select Destination Folder") }
                }

                // --- Load Card ---
                if (this@TransferLoadActivity.purpose == Purpose.LOAD) {
                    // Only built when the purpose is LOAD; a TRANSFER launch shows just the
                    // transfer card.
                    LabeledSection(
                        title = "Load Data from File",
                        body = "Replace current attendance and shift records with data from a external file (CSV or Transfer Files).",
                        icon = Icons.Filled.Storage
                    ) {
                        Button(
                            onClick = {
                                if (storageAccessGranted) {
                                    // Offers CSV, binary and plain-text documents. Anything the
                                    // provider then types as "text/csv" stops at the toast in the
                                    // picker callback.
                                    transferFilePicker.launch(arrayOf("text/csv", "application/octet-stream", "text/plain"))
                                } else {
                                    showPermissionDialog.value = true
                                }
                            },
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(12.dp),
                            contentPadding = PaddingValues(vertical = 12.dp)
                        ) { Text("Select File") }
                    }
                }
            }
        }
    }

    @Composable
    fun LabeledSection(
        title: String,
        body: String,
        icon: ImageVector,
        modifier: Modifier = Modifier,
        content: @Composable () -> Unit
    ) {
        // Stacks icon, title, body and then the caller's content in a centred column with 16, 8
        // and 16 dp gaps. The title also serves as the icon's content description.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(imageVector = icon, contentDescription = title, modifier = Modifier.size(64.dp))
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = title,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = body,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(16.dp))
            content()
        }
    }

    /**
     * The whole string is lowercased before the first character is uppercased, so "TRANSFER"
     * becomes "Transfer". An empty string comes back empty.
     */
    fun capitalizeFirst(input: String): String =
        input.lowercase().replaceFirstChar { it.uppercase() }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash-screen library requires this call before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        setContent {
            AttendifyTheme(false, false) {
                val snackbarHostState = remember { SnackbarHostState() }
                // Computed once per composition and never refreshed, so losing or regaining the
                // network later does not change the result.
                val isConnected = remember {
                    val connectivityManager = getSystemService(ConnectivityManager::class.java)
                    // No system service, no active network or no capabilities each give null here,
                    // and the comparison with true turns any null into not connected.
                    val capabilities = connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
                    capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                }
                // Keyed on the one-time connectivity value, so it runs once. When offline it keeps
                // the indefinite snackbar up until it is dismissed.
                LaunchedEffect(isConnected) { transferEffect(isConnected, snackbarHostState) }
                TransferLoadScreen(hiltViewModel(), snackbarHostState)
            }
        }
    }

    companion object

    /**
     * Kept from shrinking so the constant names still match the strings that purpose passes to
     * valueOf.
     */
    @Keep
    enum class Purpose {
        TRANSFER, LOAD
    }
}
