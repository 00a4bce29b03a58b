/*
 * Encodes text as a width-by-height QR matrix with a one-module margin, then copies it row by row
 * into ARGB_8888 pixels.
 */
package qr

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** QR codes as bitmaps, drawn black on white. */
object QrCodes {
    @JvmStatic
    fun generate(width: Int, height: Int, content: String): Bitmap {
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, mapOf(EncodeHintType.MARGIN to 1))
        // Pixel i sits at column i % width and row i / width, so with width 4, i = 6 is (2, 1).
        val pixels = IntArray(width * height) { i ->
            if (matrix.get(i % width, i / width)) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }
}
