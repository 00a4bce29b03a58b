/*
 * Gathers what the backup, restore, transfer and load jobs share: the activity, two dispatchers,
 * the database, three backup folders, a Drive service builder, analytics logging and an app
 * restart. The public backup, transferDb, loadDb and restore calls each hand this manager to a new
 * job object, so the manager keeps no progress between calls. Drive requests go through
 * driveTransport, and uploads land in Drive's app-data folder.
 */
package app.backup

import android.accounts.Account
import android.app.Activity
import android.net.Uri
import android.os.Build
import androidx.core.os.bundleOf
import auth.AuthRepository
import backuptool.PickerCallback
import backuptool.RoomBackup
import com.dranono.brivivel.R
import com.dranono.brivivel.data.local.BrivivelRoomDatabase
import com.dranono.brivivel.domain.model.BackupRestoreResult
import com.dranono.brivivel.domain.model.TransferLoadResult
import com.dranono.brivivel.domain.util.Secrets
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.FileContent
import com.google.api.client.http.HttpTransport
import driveserver.DriveServerTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes
import com.google.api.services.drive.model.FileList
import com.google.api.services.drive.model.File as DriveFile
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The backup manager that the activity component hands to the backup/restore and transfer
 * activities (the callers name it app.backup.RoomBackupManager, backup.RoomBackupManager,
 * room_backup.RoomBackup). No file of the first commit holds it under this name: its jobs are the
 * files of this package (TransferDbJob, LoadDbCoroutine, ShareToDeviceJob, ...), which name the
 * members below; the members' bodies are those of the earlier com.dranono.brivivel.presentation.util
 * .RoomBackupManager (Drive service, timestamp, analytics, upload). The notifier is the room
 * backup helper (stand-in backuptool.RoomBackup).
 */
class RoomBackupManager(
    val context: Activity,
    val ioDispatcher: CoroutineDispatcher,
    val mainDispatcher: CoroutineDispatcher,
    val appDatabase: BrivivelRoomDatabase,
    private val authRepository: AuthRepository
) {
    /**
     * This is a File path only; nothing here creates the folder, and uploadToDrive expects the
     * named backup to already exist inside it.
     */
    internal val internalBackupDirectory = File(context.filesDir.toString() + "/databasebackup/")

    // The earlier manager's external and temporary backup folders, which purgeBackups
    // (PurgeBackupsCoroutine) clears with the internal one; the external one is read when used.
    internal val backupDirectory: File get() = File(context.getExternalFilesDir("backup")?.toURI()!!)
    internal val tempBackupDirectory = File(context.filesDir.toString() + "/databasebackup-temp/")

    val notifier = RoomBackup(context)

    /** The restore picker that performRestore sets up and dispatches. */
    val backupPickerDispatcher = backup.BackupPicker(this)

    /** The database under the name performRestore reads. */
    val database: BrivivelRoomDatabase get() = appDatabase

    /** The Drive service under the name performRestore asks for. */
    fun getDriveService(): Drive? = buildDriveService()

    /**
     * One page of the backups in Drive's app-data space, newest first (the jobs
     * CheckDriveScopeContinuation, DownloadBackupsContinuation and EnsureBackupCapacity list
     * through it; FetchDriveFiles makes the call).
     */
    suspend fun listBackupFiles(
        drive: Drive,
        orderBy: String = "createdTime desc",
        pageToken: String? = null,
        pageSize: Int = 100
    ): FileList = FetchDriveFiles(this, drive, orderBy, pageToken, pageSize)()

    /**
     * The transport of the Drive service's requests. Google's Drive server is not reached in this
     * build: the stand-in driveserver.DriveServerTransport answers the files API over a folder on
     * this machine (the app's no-backup folder, "google-drive").
     */
    var driveTransport: HttpTransport = DriveServerTransport(File(context.noBackupFilesDir, "google-drive"))

    /**
     * Builds a new Drive service on every call, so a change to driveTransport or to the signed-in
     * user applies only to the next service built.
     */
    fun buildDriveService(): Drive? {
        // Without a signed-in user there is no service, and callers get null.
        val user = authRepository.currentUser() ?: return null
        // The account name is the user's e-mail, and its type is the app's package name.
        val account = Account(user.email.orEmpty(), context.packageName)
        // DRIVE_APPDATA grants the app-data folder that uploadToDrive writes into; DRIVE_FILE
        // covers files the app itself creates or opens.
        val scopes = listOf(DriveScopes.DRIVE_FILE, DriveScopes.DRIVE_APPDATA)
        val credential = GoogleAccountCredential.usingOAuth2(context, scopes)
        credential.selectedAccount = account
        return Drive.Builder(driveTransport, GsonFactory(), credential)
            .setApplicationName(context.getString(R.string.app_name))
            .build()
    }

    fun currentTimestamp(): String {
        // Uses the default time zone and locale, so the same moment can give different text on
        // devices with different settings.
        val date = Calendar.getInstance().time
        // The two patterns differ only in the hour-minute separator: 14:05 becomes 14_05 up to
        // Android 9 (API 28) and 14:05 on later versions. The date parts come first, as
        // year-month-day.
        val formatter = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            SimpleDateFormat("yyyy-MM-dd-HH_mm", Locale.getDefault())
        } else {
            SimpleDateFormat("yyyy-MM-dd-HH:mm", Locale.getDefault())
        }
        return formatter.format(date)
    }

    fun logBackupRestoreEvent(result: BackupRestoreResult) {
        // Both log methods send the same three keys (message, exit_code and success) and differ
        // only in the event name.
        val bundle = bundleOf("message" to result.message, "exit_code" to result.exitCode, "success" to result.isSuccess)
        Firebase.analytics.logEvent("backup_restore", bundle)
    }

    fun logTransferLoadEvent(result: TransferLoadResult) {
        val bundle = bundleOf("message" to result.message, "exit_code" to result.exitCode, "success" to result.isSuccess)
        Firebase.analytics.logEvent("transfer_load", bundle)
    }

    /** Uploads a backup of the internal backup folder into Drive's app-data space. */
    suspend fun uploadToDrive(drive: Drive, fileName: String) {
        // execute() blocks on the network, so the whole upload and the pruning after it run on
        // ioDispatcher. The caller resumes only when both have finished.
        withContext(ioDispatcher) {
            val metadata = DriveFile().apply {
                setName(fileName)
                // appDataFolder is Drive's alias for the app's hidden data folder.
                setParents(listOf("appDataFolder"))
            }
            // No MIME type is passed with the content. If create throws, the pruning below does
            // not run.
            drive.files().create(metadata, FileContent(null, File(internalBackupDirectory, fileName))).execute()
            // The earlier manager pruned after every upload, keeping the three newest on Drive
            // (pruneBackups(3)); the first commit's pruning job is EnsureBackupCapacity.
            EnsureBackupCapacity(this@RoomBackupManager, 3)()
        }
    }

    /**
     * Restarts the app after a restore or load (the callers' RestartAppFunction, a reference to
     * room_backup.RoomBackup.restartApp): the room backup helper's restart, which starts the app's
     * launch activity in a new task, finishes this activity and ends the process so that the
     * database is reopened from the restored file.
     */
    fun restartApp() {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // NEW_TASK together with CLEAR_TASK starts the launch activity in a fresh task that
        // replaces the current one.
        intent?.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Without a launch intent nothing is started, but the activity still finishes and the
        // process still ends.
        if (intent != null) context.startActivity(intent)
        context.finish()
        // exit(0) ends the process at once, so no code after restartApp runs. The new activity
        // must therefore be requested before this line.
        Runtime.getRuntime().exit(0)
    }

    suspend fun backup(): BackupRestoreResult = BackupCoroutine(this).perform()

    suspend fun transferDb(password: String): TransferLoadResult = TransferDbJob(this, password).invoke()

    /**
     * The uri and password pass unchanged to LoadDbCoroutine, whose load gives the result.
     */
    suspend fun loadDb(uri: Uri, password: String): TransferLoadResult = LoadDbCoroutine(this, uri, password).load()

    /**
     * The restore job that the view model's performRestore calls; missing from the first commit
     * under this name: it runs the first commit's restore (app/backup/PerformRestoreCoroutine.kt,
     * performRestore): a Drive service is required, the Drive backups (three) are downloaded into
     * the internal backup folder, and the restore picker lets the user choose the backup to restore.
     */
    suspend fun restore(): BackupRestoreResult = performRestore()
}
