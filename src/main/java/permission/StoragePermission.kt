/*
 * Four calls on a storage permission: three report its state and request() asks for it, with the
 * how left to implementers.
 */
package permission

/**
 * The storage permission that the transfer screen's earlier action card hands to its click
 * (transfer_data's StoragePermissionAction, through TransferActionContent); no file of the first
 * commit holds it or builds one. Written from those calls: only the four that the click makes.
 */
interface StoragePermission {
    fun isGranted(): Boolean

    fun shouldShowRationale(): Boolean

    fun isPermanentlyDenied(): Boolean

    fun request()
}
