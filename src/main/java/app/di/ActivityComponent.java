package app.di;

import app.main.MainActivityInjector;
import app.navgraph.ActivityInjector;

import com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreInjector;
import com.dranono.brivivel.presentation.ui.transfer_data.TransferActionListener;

/**
 * Activity-scoped component of the dependency graph.
 */
public abstract class ActivityComponent implements MainActivityInjector, BackupRestoreInjector, ActivityInjector,
        TransferActionListener, Na.a_2.a_3, Na.d_2, Ra.a_2 {}
