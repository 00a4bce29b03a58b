/*
 * Backs up the app's Room database file to the signed-in user's Google Drive app data folder and
 * to two local folders, then reports the outcome through notifications and analytics events.
 * runBackupTask drives the flow. It checkpoints and copies the database into a temp folder, copies
 * that file into the internal backup folder, uploads the internal copy, and finally copies the
 * temp file to the external backup folder. Each upload calls pruneBackups, which trims older Drive
 * backups and their internal local copies. The Drive client is rebuilt from the current user on
 * each call, so without a signed-in user nothing is uploaded or pruned.
 */
package com.dranono.brivivel.presentation.util

import android.accounts.Account
import android.app.Activity
import android.content.Intent
import android.os.Build
import androidx.core.os.bundleOf
import auth.AuthRepository
import com.dranono.brivivel.R
import com.dranono.brivivel.data.local.BrivivelRoomDatabase
import com.dranono.brivivel.domain.model.BackupRestoreResult
import com.dranono.brivivel.domain.model.TransferLoadResult
import com.dranono.brivivel.presentation.ui.MainActivity
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.FileContent
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes
import com.google.api.services.drive.model.File as DriveFile
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import picker.BackupPicker

/**
 * ioDispatcher runs the file, database and Drive work. mainDispatcher is used only to show
 * notifications and log analytics after a backup attempt.
 */
class RoomBackupManager(
    private val context: Activity,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    private val appDatabase: BrivivelRoomDatabase,
    private val authRepository: AuthRepository
) {

    /**
     * Resolved once at construction from the app-specific external directory named backup, and the
     * !! makes construction throw if that directory is unavailable. It receives the last copy of
     * each backup.
     */
    private val backupDirectory = File(
        context.getExternalFilesDir("backup")?.toURI()!!
    )

    /**
     * Holds the copy that gets uploaded. pruneBackups deletes files here by their Drive names,
     * which match because the upload uses the same file name.
     */
    private val internalBackupDirectory = File(
        context.filesDir.toString() + "/databasebackup/"
    )
    /**
     * Staging folder where the raw database bytes land first. Both the internal and the external
     * copies are made from the file here.
     */
    private val tempBackupDirectory = File(
        context.filesDir.toString() + "/databasebackup-temp/"
    )

    private val notifier = BackupPicker(context)

    // ---------------- Drive service ----------------
    private fun buildDriveService(): Drive? {
        // A null user makes runBackupTask stop with false and makes pruneBackups do nothing.
        val user = authRepository.currentUser() ?: return null

        // The account is named by the user's email, with the package name as the account type. A
        // missing email becomes an empty name.
        val account = Account(
            user.email.orEmpty(),
            context.packageName
        )

        // DRIVE_APPDATA is the scope that covers the create, list and delete calls on
        // appDataFolder below.
        val scopes = listOf(
            DriveScopes.DRIVE_FILE,
            DriveScopes.DRIVE_APPDATA
        )

        val credential =
            GoogleAccountCredential.usingOAuth2(context, scopes)

        credential.selectedAccount = account

        return Drive.Builder(
            NetHttpTransport(),
            GsonFactory(),
            credential
        )
            .setApplicationName(
                context.getString(R.string.app_name)
            )
            .build()
    }

    // ---------------- Timestamp ----------------
    private fun currentTimestamp(): String {
        val date = Calendar.getInstance().time
        // On API 28 and below an underscore replaces the colon, so 14:05 gives ...-14_05 there and
        // ...-14:05 on newer versions. With minute precision, two backups in the same minute share
        // a name, and their local copies overwrite each other.
        val formatter = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            SimpleDateFormat("yyyy-MM-dd-HH_mm", Locale.getDefault())
        } else {
            SimpleDateFormat("yyyy-MM-dd-HH:mm", Locale.getDefault())
        }
        return formatter.format(date)
    }

    // ---------------- Analytics ----------------
    private fun logBackupRestoreEvent(result: BackupRestoreResult) {
        // Both logging methods send the result's message, exit code and success flag, and they
        // differ only in the event name.
        val bundle = bundleOf(
            "message" to result.message,
            "exit_code" to result.exitCode,
            "success" to result.isSuccess
        )
        Firebase.analytics.logEvent("backup_restore", bundle)
    }

    private fun logTransferLoadEvent(result: TransferLoadResult) {
        val bundle = bundleOf(
            "message" to result.message,
            "exit_code" to result.exitCode,
            "success" to result.isSuccess
        )
        Firebase.analytics.logEvent("transfer_load", bundle)
    }

    // ---------------- Backup ----------------
    private suspend fun uploadToGoogleDrive(
        drive: Drive,
        fileName: String
    ): Result<Unit> = coroutineScope {
        // The file is created in the hidden app data folder with a null media type. Exceptions
        // from create are not caught here, so they reach runBackupTask's catch block.
        withContext(ioDispatcher) {

            val metadata = DriveFile().apply {
                setName(fileName)
                setParents(listOf("appDataFolder"))
            }

            val backupFile = File(internalBackupDirectory, fileName)
            val mediaContent = FileContent(null, backupFile)

            drive.files().create(metadata, mediaContent).execute()
            // This returns the Result from pruneBackups, which runBackupTask ignores, so a failed
            // prune never turns a backup into a failure.
            pruneBackups(3)
        }
    }

    suspend fun pruneBackups(maxFiles: Int): Result<Unit> = coroutineScope {
        runCatching {
            withContext(ioDispatcher) {

                // Builds its own Drive client, so with no signed-in user this returns success
                // without listing anything.
                val drive = buildDriveService() ?: return@withContext

                // Reads one page of at most twice maxFiles files, newest first. With maxFiles 3
                // and ten backups, the page holds the six newest and only the 4th to 6th newest
                // are deleted. The other four wait for later calls.
                val files = listBackupFiles(drive, pageSize = maxFiles * 2).files

                if (files.size <= maxFiles) return@withContext

                // Keeps the first maxFiles entries and deletes each remaining one on Drive, then
                // any internal local file of the same name. An exception on any delete stops the
                // loop and comes back as a failed Result.
                files.drop(maxFiles).forEach { old ->
                    drive.files().delete(old.id).execute()
                    File(internalBackupDirectory, old.name).takeIf { it.exists() }?.delete()
                }
            }
        }
    }

    /**
     * Yields success(false) when the database is closed, when no user is signed in, or when an
     * exception is caught inside. It yields success(true) only after the upload and both copies
     * finish.
     */
    suspend fun runBackupTask(): Result<Boolean> = coroutineScope {
        runCatching {
            withContext(ioDispatcher) {

                // These stay null until a stage finishes, so the finally block reports only the
                // stages that were reached. With no signed-in user both stay null and no
                // notification appears.
                var backupResult: BackupRestoreResult? = null
                var transferResult: TransferLoadResult? = null

                try {

                    if (!appDatabase.isOpen) {
                        backupResult = BackupRestoreResult(
                            false,
                            context.getString(R.string.database_not_open)
                        )
                        return@withContext false
                    }

                    val timestamp = currentTimestamp()
                    val databaseName = appDatabase.openHelper.databaseName
                    val fileName = "$databaseName-$timestamp.db"

                    val drive = buildDriveService() ?: return@withContext false

                    val databaseFile = context.getDatabasePath(databaseName)
                    val backupFile = File(internalBackupDirectory, fileName)
                    val tempFile = File(tempBackupDirectory, fileName)

                    // Creates both folders if they are missing, so the copies below can open their
                    // target files.
                    internalBackupDirectory.mkdirs()
                    tempBackupDirectory.mkdirs()

                    // copiar DB
                    appDatabase.openHelper.writableDatabase
                        .query("PRAGMA wal_checkpoint(FULL)")
                        .use { it.moveToFirst() }
                    // The write-ahead log is checkpointed just above, so the file copied here holds
                    // the committed data while the database stays open.
                    FileInputStream(databaseFile).channel.use { src ->
                        FileOutputStream(tempFile).channel.use { dst ->
                            dst.transferFrom(src, 0, src.size())
                        }
                    }

                    // The internal copy is the one uploaded, because uploadToGoogleDrive reads the
                    // file from internalBackupDirectory by name.
                    tempFile.copyTo(backupFile, overwrite = true)
                    uploadToGoogleDrive(drive, fileName)

                    // The backup counts as successful once the upload returns. If the external
                    // copy below then fails, the catch keeps this success and marks only the
                    // transfer result as failed.
                    backupResult = BackupRestoreResult(
                        true,
                        context.getString(R.string.backup_success)
                    )

                    tempFile.copyTo(File(backupDirectory, fileName), overwrite = true)

                    transferResult = TransferLoadResult(
                        true,
                        context.getString(R.string.restore_success)
                    )

                    true
                } catch (e: Exception) {

                    // The elvis keeps any result already set, so a completed stage is not
                    // overwritten by a later failure.
                    backupResult = backupResult ?: BackupRestoreResult(
                        false,
                        context.getString(R.string.backup_failed),
                        false
                    )

                    transferResult = transferResult ?: TransferLoadResult(
                        false,
                        context.getString(R.string.restore_failed),
                        false
                    )

                    false

                } finally {

                    val finalBackupResult = backupResult
                    val finalTransferResult = transferResult

                    // Notifications and analytics run on the main dispatcher, and only for results
                    // that were set.
                    withContext(mainDispatcher) {

                        if (finalBackupResult != null) {
                            notifier.showBackupResultNotification(finalBackupResult)
                            logBackupRestoreEvent(finalBackupResult)
                        }

                        if (finalTransferResult != null) {
                            notifier.showTransferLoadResultNotification(finalTransferResult)
                            logTransferLoadEvent(finalTransferResult)
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the Drive FileList for one page of the app data space, and callers read only its
     * files.
     */
    private suspend fun listBackupFiles(
        drive: Drive,
        orderBy: String = "createdTime desc",
        pageToken: String? = null,
        pageSize: Int = 10
    ) = coroutineScope {
        withContext(ioDispatcher) {

            drive.files()
                .list()
                .setSpaces("appDataFolder")
                .setOrderBy(orderBy)
                .setPageToken(pageToken)
                .setPageSize(pageSize)
                .execute()
        }
    }

    /**
     * This starts MainActivity in a new task, finishes the current activity and then ends the
     * process, so no in-memory state (including the database instance) survives into the
     * restarted app.
     */
    fun restartApp() {
        val intent = Intent(context, MainActivity::class.java)
        // The intent is stored on the notifier and launched from the notifier's activity rather
        // than from context.
        notifier.intent = intent
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val activity = notifier.activity
        activity.startActivity(notifier.intent)
        activity.finish()
        val process = Runtime.getRuntime()
        process.exit(0)
    }
}
