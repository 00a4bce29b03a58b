/*
 * Saves a bitmap as a PNG in the shared Pictures folder and reports the outcome with a toast. From
 * API 29 on, it inserts a MediaStore image row with a relative path and streams the PNG into the
 * returned uri. Before that, it writes a file into the public Pictures directory and asks the
 * media scanner to index it. Both branches reduce to one saved flag, and any exception becomes
 * false, so a failure never propagates from the write.
 */
package app.qrcode

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Written from its one caller (no file held it): the QR screen's save writes the member's QR
 * bitmap as a PNG named `filename` into the public Pictures/Brivivel folder, the way the backup's
 * SaveToDeviceJob writes into Documents/Brivivel (MediaStore from Q on, the public directory and
 * a media scan before), then tells the user. A failure is logged and shown, not rethrown.
 */
suspend fun SaveQrToLocal(context: Context, filename: String, bitmap: Bitmap) {
    val saved = try {
        // VERSION_CODES.Q is API 29, the first level with MediaStore's RELATIVE_PATH column used
        // below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                put(MediaStore.MediaColumns.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/Brivivel")
            }
            // insert returns null when no row can be created; the let then yields null and saved
            // becomes false without writing anything.
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            // saved is true whenever insert gave a uri and the write finished without throwing. A
            // null output stream throws at the !! below and ends in the catch.
            uri?.let {
                context.contentResolver.openOutputStream(it).use { o ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, o!!)
                }
            } != null
        } else {
            // The folder path is built by appending Brivivel to the public Pictures directory's
            // path.
            val targetDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val qrDirectory = File("$targetDirectory/Brivivel")
            // If the folder cannot be created, the FileOutputStream below throws and the catch
            // reports the failure.
            if (!qrDirectory.exists()) {
                qrDirectory.mkdirs()
            }
            // A file already there under the same name is overwritten, since FileOutputStream
            // truncates by default.
            val qrFile = File(qrDirectory, filename)
            // use closes the stream even when compress throws; PNG is lossless, so the quality
            // value 100 has no effect.
            FileOutputStream(qrFile).use { fos -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos) }
            // The scan makes the new file show in gallery apps; with a null callback, the scan's
            // completion is not awaited.
            MediaScannerConnection.scanFile(context, arrayOf(qrFile.absolutePath), arrayOf("image/png"), null)
            // Reaching this line means the write did not throw, so the save counts as done.
            true
        }
    } catch (e: Exception) {
        // Any exception from either branch is logged with its stack trace and turned into false.
        Log.e("SaveQrToLocal", "Saving the QR code failed", e)
        false
    }
    // The caller runs this on the IO dispatcher; toasts need the main thread.
    withContext(Dispatchers.Main) {
        // The message depends only on saved, so the user learns whether the save worked but not
        // why it failed.
        Toast.makeText(
            context,
            if (saved) "QR code saved to pictures directory" else "We couldn't save the QR code. Please try again later.",
            Toast.LENGTH_SHORT,
        ).show()
    }
}
