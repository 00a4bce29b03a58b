/*
 * Fetches one page of the appDataFolder listing on the IO dispatcher, sorted by orderBy. It
 * requests only each file's id, name and creation time, plus the token for the next page.
 */
package app.backup

import com.google.api.services.drive.Drive
import com.google.api.services.drive.model.FileList
import kotlinx.coroutines.withContext

internal class FetchDriveFiles(
    private val manager: RoomBackupManager,
    private val drive: Drive,
    private val orderBy: String,
    private val pageToken: String?,
    private val pageSize: Int,
) {
    suspend operator fun invoke(): FileList =
        withContext(manager.ioDispatcher) {
            // A null pageToken asks for the first page. A null nextPageToken in the result marks
            // the last page, and the paging loop stops there.
            drive.files()
                .list()
                .setSpaces("appDataFolder")
                .setFields("nextPageToken, files(id, name, createdTime)")
                .setOrderBy(orderBy)
                .setPageToken(pageToken)
                .setPageSize(pageSize)
                .execute()
        }
}
