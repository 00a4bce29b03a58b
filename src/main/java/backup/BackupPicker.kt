/*
 * Two-step restore flow around RoomBackupManager. initializeRestore stores the database, key,
 * callback and title. dispatch lists the backups and shows a chooser, and restoreFrom copies the
 * stored settings into the manager's notifier and starts it. The order matters: if
 * initializeRestore has not run, the title and key are null and mode stays 1. The dialog listeners
 * call back into this object, and the backup folders sit in shared companion fields.
 */
package backup

import android.app.AlertDialog
import androidx.room.RoomDatabase
import app.backup.RoomBackupManager
import backuptool.PickerCallback
import java.io.File

/**
 * The backup manager's restore picker (`backupPickerDispatcher`, which performRestore sets up with
 * initializeRestore and then dispatches); no file of the first commit holds it. It is the room
 * backup helper's restore dialog (the helper's class that its dialog listeners in this package,
 * RestoreFileClickListener and RestoreCancelListener, name BackupPicker): the backups in the
 * internal backup folder are listed newest first under the given title (none: failure 10, "No
 * backups available"); choosing one restores it (restoreFrom) through the helper (the stand-in
 * backuptool.RoomBackup) with the given key; cancelling the dialog reports failure 6, "Restore
 * dialog canceled". Only the members that the listeners read are the helper's.
 */
class BackupPicker(private val manager: RoomBackupManager) {
    /**
     * Null until initializeRestore runs; restoreFrom hands it to the notifier as it is.
     */
    private var database: RoomDatabase? = null
    /**
     * Stays 1 until initializeRestore replaces it; restoreFrom copies it into notifier.mode.
     */
    private var mode: Int = 1
    /**
     * Null until initializeRestore runs, and then restoreFrom passes it as the notifier's
     * password.
     */
    private var encryptionKey: String? = null
    private var title: String? = null

    /** The callback that the listeners tell (the helper's completion listener). */
    @JvmField
    var completeListener: PickerCallback? = null

    /** The helper's debug logging, off as the manager leaves it. */
    @JvmField
    var debugLogging: Boolean = false

    /** Where the listed backups are: 1 the internal backup folder (the only one the manager uses), 2 the external one. */
    @JvmField
    var backupLocation: Int = 1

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
        this.completeListener = callback
        this.title = title
    }

    fun dispatch() {
        val notifier = manager.notifier
        // Set before listing, so the shared folder field names the folder that was searched, even
        // when it turns out to be empty.
        INTERNAL_BACKUP_PATH = notifier.backupDirectory
        val backups = notifier.listBackups()
        // An empty list reports code 10 through the callback and no dialog appears. With no
        // callback set, nothing is reported at all.
        if (backups.isEmpty()) {
            completeListener?.onCallback(false, "No backups available", 10)
            return
        }
        // The same array goes to both setItems and RestoreFileClickListener, so a clicked position
        // matches the name the dialog showed.
        val names = backups.map { it.name }.toTypedArray()
        AlertDialog.Builder(manager.context)
            .setTitle(title)
            .setItems(names, RestoreFileClickListener(this, names))
            .setOnCancelListener(RestoreCancelListener(this))
            .show()
    }

    /** Restores the chosen backup through the helper with the key and callback given. */
    fun restoreFrom(file: File) {
        val notifier = manager.notifier
        notifier.database = database
        // encrypted is set to true on every restore, whatever key was stored.
        notifier.encrypted = true
        notifier.mode = mode
        notifier.password = encryptionKey
        notifier.file = file
        notifier.callback = completeListener
        // start runs last, after every setting above is in place on the notifier.
        notifier.start()
    }

    /**
     * These fields are static, so every BackupPicker shares them, and the last dispatch decides
     * the internal folder.
     */
    companion object {
        /** The helper's internal backup folder, set when the dialog is dispatched. */
        @JvmField
        var INTERNAL_BACKUP_PATH: File? = null

        /** The helper's external backup folder; the manager never restores from it. */
        @JvmField
        var EXTERNAL_BACKUP_PATH: File? = null
    }
}
