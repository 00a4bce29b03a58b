package app.di;

import app.navgraph.ActivityInjector;

import app.presentation.qr.QRCaptureActivityInjector;
import com.dranono.brivivel.presentation.ui.backup_restore.ActivityReadyCallback;
import com.dranono.brivivel.presentation.ui.transfer_data.TransferActionListener;

/**
 * Activity-scoped component of the dependency graph.
 */
public abstract class ActivityComponent implements QRCaptureActivityInjector, ActivityReadyCallback, ActivityInjector,
        TransferActionListener, Na.a_2.a_3, Na.d_2, Ra.a_2, dagger.hilt.android.components.ActivityComponent {}
