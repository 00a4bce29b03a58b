package backuptool

import android.content.Context
import androidx.room.RoomDatabase
import java.io.File
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Stand-in for the room database backup helper that the app carries (de.raphaelebner's Room
 * Database Backup, not served), with the settings that RoomBackupManager's jobs give it. It works
 * for real on this machine:
 * - a backup copies the Room database's file (after a WAL checkpoint) to [outputFile], or else to
 *   `files/databasebackup/<fileName>` (".aes" appended when encrypted); with [encrypted] the copy
 *   is AES-GCM encrypted with a key derived (SHA-256) from [password];
 * - a restore ([file] set) reads such a copy, decrypts it with [password], closes the database
 *   and writes the copy over the database's file (the app restarts to reopen it);
 * - [listBackups] lists the backups in the internal folder, newest first;
 * - [callback] is told once per run: success, or failure with the library's exit code
 *   (10 no backups available, 11 database missing, 13 wrong password, 7 decryption error, 1 other).
 * [file] and [outputFile] are one-shot: [start] clears them after a run.
 */
class RoomBackup(private val context: Context) {
    var database: RoomDatabase? = null
    var encrypted: Boolean = false
    var fileName: String? = null
    var mode: Int = 1
    var password: String? = null
    var type: Int = 1
    var format: Int = 1
    var callback: PickerCallback? = null
    var outputFile: File? = null
    var file: File? = null

    val backupDirectory: File get() = File(context.filesDir, "databasebackup")

    fun startBackup() {
        start()
    }

    /** Restores from [file] when it is set, else writes a backup. */
    fun start() {
        val source = file
        try {
            if (source != null) restore(source) else backup()
        } finally {
            file = null
            outputFile = null
        }
    }

    fun listBackups(): List<File> =
        (backupDirectory.listFiles()?.toList() ?: emptyList()).sortedByDescending { it.lastModified() }

    private fun backup() {
        val db = database ?: return report(false, "Room database is missing", 11)
        try {
            val name = db.openHelper.databaseName ?: return report(false, "Room database is missing", 11)
            db.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
            val bytes = context.getDatabasePath(name).readBytes()
            val target = outputFile ?: File(backupDirectory, (fileName ?: name) + if (encrypted) ".aes" else "")
            target.parentFile?.mkdirs()
            target.writeBytes(if (encrypted) encrypt(bytes) else bytes)
            report(true, "success", 0)
        } catch (e: Exception) {
            report(false, e.message, 1)
        }
    }

    private fun restore(source: File) {
        val db = database ?: return report(false, "Room database is missing", 11)
        if (!source.exists()) return report(false, "No backups available", 10)
        val bytes = try {
            source.readBytes().let { if (encrypted) decrypt(it) else it }
        } catch (e: AEADBadTagException) {
            return report(false, "Wrong decryption password", 13)
        } catch (e: Exception) {
            return report(false, e.message ?: "Decryption error", 7)
        }
        try {
            val name = db.openHelper.databaseName ?: return report(false, "Room database is missing", 11)
            db.close()
            val target = context.getDatabasePath(name)
            File(target.path + "-wal").delete()
            File(target.path + "-shm").delete()
            target.writeBytes(bytes)
            report(true, "success", 0)
        } catch (e: Exception) {
            report(false, e.message, 1)
        }
    }

    private fun key(): SecretKeySpec =
        SecretKeySpec(MessageDigest.getInstance("SHA-256").digest((password ?: "").toByteArray()), "AES")

    private fun encrypt(plain: ByteArray): ByteArray {
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key(), GCMParameterSpec(128, iv))
        return iv + cipher.doFinal(plain)
    }

    private fun decrypt(data: ByteArray): ByteArray {
        require(data.size > 12) { "Not a backup file" }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, data, 0, 12))
        return cipher.doFinal(data, 12, data.size - 12)
    }

    private fun report(success: Boolean, message: String?, code: Int) {
        callback?.onCallback(success, message, code)
    }
}
