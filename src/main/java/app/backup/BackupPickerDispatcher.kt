package app.backup

import android.app.AlertDialog
import androidx.room.RoomDatabase
import backuptool.PickerCallback

/**
 * The backup manager's restore picker (`backupPickerDispatcher`, which performRestore sets up with
 * initializeRestore and then dispatches); no file of the first commit holds it. It is the room
 * backup helper's restore dialog, whose listeners are in the first commit's `backup` package
 * (RestoreFileClickListener, RestoreCancelListener): the backups in the internal backup folder are
 * listed newest first under the given title (none: failure 10, "No backups available"); choosing
 * one restores it through the helper (the stand-in backuptool.RoomBackup) with the given key;
 * cancelling the dialog reports failure 6, "Restore dialog canceled".
 */
class BackupPickerDispatcher(private val manager: RoomBackupManager) {
    private var database: RoomDatabase? = null
    private var mode: Int = 1
    private var encryptionKey: String? = null
    private var callback: PickerCallback? = null
    private var title: String? = null

    // Kept as given; the helper keeps at most this many backups on Drive.
    var cloudBackupRestoreEnabled: Boolean = false
        private set
    var maxDriveBackupFiles: Int = 0
        private set

    fun initializeRestore(
        database: RoomDatabase,
        cloudBackupRestoreEnabled: Boolean,
        mode: Int,
        maxDriveBackupFiles: Int,
        encryptionKey: String,
        callback: PickerCallback,
        title: String
    ) {
        this.database = database
        this.cloudBackupRestoreEnabled = cloudBackupRestoreEnabled
        this.mode = mode
        this.maxDriveBackupFiles = maxDriveBackupFiles
        this.encryptionKey = encryptionKey
        this.callback = callback
        this.title = title
    }

    fun dispatch() {
        val notifier = manager.notifier
        val backups = notifier.listBackups()
        if (backups.isEmpty()) {
            callback?.onCallback(false, "No backups available", 10)
            return
        }
        val names = backups.map { it.name }.toTypedArray()
        AlertDialog.Builder(manager.context)
            .setTitle(title)
            .setItems(names) { _, which ->
                notifier.database = database
                notifier.encrypted = true
                notifier.mode = mode
                notifier.password = encryptionKey
                notifier.file = backups[which]
                notifier.callback = callback
                notifier.start()
            }
            .setOnCancelListener { callback?.onCallback(false, "Restore dialog canceled", 6) }
            .show()
    }
}
