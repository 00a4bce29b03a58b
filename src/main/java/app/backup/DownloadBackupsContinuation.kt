/*
 * Downloads each listed Drive backup file into the internal backup directory on the IO dispatcher,
 * writing one stream per file, and returns the listing's size.
 */
package app.backup

import com.google.api.services.drive.Drive
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

class DownloadBackupsContinuation(
	private val manager: RoomBackupManager,
	private val drive: Drive,
	private val pageSize: Int,
) {

	suspend fun downloadBackupsFromDriveToStorage(): Int {
		return withContext(manager.ioDispatcher) {
			val list = manager.listBackupFiles(drive, pageSize = pageSize)
			val files = list.getFiles()
			files.forEach { file ->
				val directory = manager.internalBackupDirectory
				if (!directory.exists()) {
					directory.mkdirs()
				}
				val name = file.name
				val contents = "$directory/$name"
				val outputFile = File(contents)
				val baseDir = directory.canonicalFile
				// Comparing canonical paths skips any name with separators or "..". For example,
				// "a/b" resolves into a subdirectory, so it is skipped.
				if (outputFile.canonicalFile.parentFile != baseDir) {
					return@forEach
				}
				// Passing false truncates an existing file of the same name, so it is overwritten.
				val outputStream = FileOutputStream(outputFile, false)
				outputStream.use {
					drive.files()[file.id].executeMediaAndDownloadTo(it)
				}
			}
			// Returns the number of files listed, which may count entries that were skipped above.
			files.size
		}
	}

}
