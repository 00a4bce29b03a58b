package backuptool

/**
 * Stand-in for the completion listener of the room database backup helper that the app carries
 * (de.raphaelebner's Room Database Backup, not served): told once per run whether it succeeded,
 * with a message and an exit code (the library's codes, see RoomBackup).
 */
fun interface PickerCallback {
    fun onCallback(success: Boolean, error: String?, errorCode: Int)
}
