/*
 * Hosts a barcode scanner view with a Compose overlay that shows scan outcomes and camera
 * controls. The view model's state drives the overlay: while the state is neither a failure nor a
 * success, one decode is armed with launcher, and either result shows a dialog whose buttons set
 * the state back to scanning, which arms a new decode. The CaptureManager is built lazily around
 * the scanner view and receives the activity's pause, resume, save and destroy calls, so onCreate
 * must assign barcodeScannerView before any of those run. The torch and camera toggles act on the
 * scanner view directly, and the torch icon follows the view's torch callbacks.
 */
package com.dranono.brivivel.presentation.ui.qr

import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cameraswitch
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FlashOff
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dranono.brivivel.R
import com.dranono.brivivel.domain.model.Status
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import app.presentation.qr.BarcodeResultCallback
import app.presentation.qr.HiltInjectableActivity
import shared.ScannerHelper

class QRCaptureActivity : HiltInjectableActivity() {
    val viewModel by viewModels<QRCaptureViewModel>()

    /**
     * One instance is built on first use and passed to every decodeSingle call.
     */
    private val launcher by lazy { BarcodeResultCallback(this) }

    val scannerHelper by lazy { ScannerHelper(this) }

    /**
     * Assigned in onCreate, and every other member reads it, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var barcodeScannerView: DecoratedBarcodeView

    /**
     * Built on first access from the lifecycle overrides, after onCreate has assigned
     * barcodeScannerView.
     */
    private val captureManager: CaptureManager by lazy {
        CaptureManager(this, barcodeScannerView)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        setContentView(R.layout.activity_barcode_scanner)

        // Scanner setup
        barcodeScannerView = findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner)!!.apply {
            // Applies the scan options carried by the launching intent, which can set the
            // requested camera id that isFrontCamera reads below.
            initializeFromIntent(intent)
        }

        // Initialize UI
        val composeView = findViewById<ComposeView>(R.id.compose_view)!!
        composeView.setContent {
            val uiState by viewModel.state.collectAsStateWithLifecycle()
            // Only the torch listener changes this, so the icon shows the torch's real state
            // rather than the last tap.
            var isFlashOn by remember { mutableStateOf(false) }
            // Camera id 1 is the front camera
            var isFrontCamera by remember {
                // Seeded once from the camera settings after initializeFromIntent, and then kept
                // in step by the camera toggle.
                mutableStateOf(barcodeScannerView.cameraSettings.requestedCameraId == 1)
            }

            // Only the two result types open a dialog, and any other state counts as actively
            // scanning.
            when (val result = uiState) {
                is ScanResult.ScanFailed -> AlertDialog(
                    onDismissRequest = { viewModel.onResumeScanning() },
                    confirmButton = {
                        TextButton(onClick = { viewModel.onResumeScanning() }) {
                            Text(text = stringResource(android.R.string.ok))
                        }
                    },
                    title = { Text(text = stringResource(R.string.scan_failed_title)) },
                    text = { Text(text = stringResource(R.string.scan_failed_message)) },
                )

                is ScanResult.ScanSuccess -> {
                    // Only Status.IN gives the checked-in text, and any other mapped status gives
                    // the checked-out text, with the member's name as the format argument.
                    val message = if (result.status == Status.IN) {
                        stringResource(R.string.member_checked_in, result.member.name)
                    } else {
                        stringResource(R.string.member_checked_out, result.member.name)
                    }
                    // Only the confirm button runs MemberStatusUpdateAction, while cancel and an
                    // outside dismiss just set the state back to scanning.
                    AlertDialog(
                        onDismissRequest = { viewModel.onResumeScanning() },
                        confirmButton = {
                            // OK checks the member in or out (the first commit's confirm action,
                            // MemberStatusUpdateAction), then scans on.
                            TextButton(onClick = { MemberStatusUpdateAction(this@QRCaptureActivity, result).invoke(); viewModel.onResumeScanning() }) {
                                Text(text = stringResource(android.R.string.ok))
                            }
                        },
                        dismissButton = {
                            TextButton(onClick = { viewModel.onResumeScanning() }) {
                                Text(text = stringResource(android.R.string.cancel))
                            }
                        },
                        title = { Text(text = result.member.name) },
                        text = { Text(text = message) },
                    )
                }

                else -> LaunchedEffect(Unit) {
                    // The Unit key runs this once each time this branch enters composition. After
                    // a dialog resets the state to scanning, the branch re-enters and decodeSingle
                    // is armed again for exactly one barcode.
                    barcodeScannerView.decodeSingle(launcher)
                }
            }

            DisposableEffect(Unit) {
                // The view reports torch changes here, so isFlashOn follows the torch state
                // whether the toggle or something else changed it.
                barcodeScannerView.setTorchListener(object : DecoratedBarcodeView.TorchListener {
                    override fun onTorchOn() {
                        isFlashOn = true
                    }

                    override fun onTorchOff() {
                        isFlashOn = false
                    }
                })
                // Clears the listener when the overlay leaves composition, so the view no longer
                // refers to this composition's state.
                onDispose { barcodeScannerView.setTorchListener(null) }
            }

            // Keeps the controls out of the system bars, which edge-to-edge drawing would
            // otherwise overlap.
            Box(
                modifier = Modifier
                    .systemBarsPadding()
                    .fillMaxSize()
                    .padding(24.dp),
            ) {
                // Finishes the activity without emitting any scan result.
                IconButton(
                    onClick = { finish() },
                    modifier = Modifier.size(60.dp).align(Alignment.TopStart),
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = Color.Black,
                        contentColor = Color.White,
                    ),
                ) {
                    Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                }

                // The click only asks the view to switch the torch. The checked state changes when
                // the torch listener reports back, so a request that fails leaves the toggle
                // unchanged.
                IconToggleButton(
                    checked = isFlashOn,
                    onCheckedChange = { checked ->
                        if (checked) barcodeScannerView.setTorchOn() else barcodeScannerView.setTorchOff()
                    },
                    modifier = Modifier.size(60.dp).align(Alignment.BottomStart),
                    colors = IconButtonDefaults.iconToggleButtonColors(
                        containerColor = Color.Black,
                        contentColor = Color.White,
                        checkedContainerColor = Color.White,
                        checkedContentColor = Color.Black,
                    ),
                ) {
                    Icon(
                        imageVector = if (isFlashOn) Icons.Filled.FlashOn else Icons.Filled.FlashOff,
                        contentDescription = null,
                    )
                }

                // The requested camera id takes effect when the preview reopens, so the view is
                // paused, the id is set (1 for the front camera, 0 otherwise), and the view is
                // resumed.
                IconToggleButton(
                    checked = isFrontCamera,
                    onCheckedChange = { checked ->
                        isFrontCamera = checked
                        barcodeScannerView.pause()
                        barcodeScannerView.cameraSettings.requestedCameraId = if (checked) 1 else 0
                        barcodeScannerView.resume()
                    },
                    modifier = Modifier.size(60.dp).align(Alignment.BottomEnd),
                    colors = IconButtonDefaults.iconToggleButtonColors(
                        containerColor = Color.Black,
                        contentColor = Color.White,
                        checkedContainerColor = Color.White,
                        checkedContentColor = Color.Black,
                    ),
                ) {
                    Icon(imageVector = Icons.Filled.Cameraswitch, contentDescription = null)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Forwarded after the activity's own teardown so the capture manager can release the
        // scanner.
        captureManager.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view gets the key first, and only a key it does not consume goes to the
        // default handling.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // Pausing the capture manager stops the camera while the activity is not in the
        // foreground.
        captureManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Resuming restarts the camera, which also happens on the first resume after onCreate.
        captureManager.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the capture manager add its own state to the bundle after the activity's own state
        // has been written.
        captureManager.onSaveInstanceState(outState)
    }
}
