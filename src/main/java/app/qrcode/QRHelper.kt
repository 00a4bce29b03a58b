/*
 * Composes check-in QR images: a caption rendered as its own bitmap and stacked above the code.
 * textToBitmap and stackBitmaps are plain drawing helpers. The three suspend functions move the
 * work off the caller's thread: generation runs on Dispatchers.Default, and writing or reading the
 * cache file runs on Dispatchers.IO. A cache write must finish before the matching read, which
 * then returns a uri for that file.
 */
package app.qrcode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The check-in QR code: a line of text above the code. QrBitmapGenerator, SaveQrToCacheCoroutine
 * and GetQrFromCacheCoroutine do the work; the file lives in the cache dir, shared through the
 * app's FileProvider.
 */
@Suppress("UNCHECKED_CAST")
object QRHelper {
    /** Draws the text in black on a white strip as wide as the text. */
    @JvmStatic
    fun textToBitmap(helper: QRHelper, text: String): Bitmap {
        // A 32-pixel black text size, with anti-aliasing to smooth glyph edges.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 32f }
        // Adds 8 pixels of padding on each side: text measuring 100.7 pixels gives a width of 116.
        // An empty caption still gives a 16-pixel strip.
        val width = maxOf(1, paint.measureText(text).toInt() + 16)
        // fontSpacing is the font's line height; the extra 16 adds the same 8-pixel margin above
        // and below.
        val height = (paint.fontSpacing + 16).toInt()
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        // ascent is negative, so 8 minus ascent puts the baseline one glyph height below the top
        // margin. An ascent of -30 gives a baseline at y 38.
        canvas.drawText(text, 8f, 8f - paint.ascent(), paint)
        return bitmap
    }

    /** The top bitmap above the bottom one, both centred on a white ground. */
    @JvmStatic
    fun stackBitmaps(helper: QRHelper, top: Bitmap, bottom: Bitmap): Bitmap {
        // The wider bitmap sets the width and the narrower one is centred: widths 512 and 300 put
        // the narrower at x 106.
        val width = maxOf(top.width, bottom.width)
        // Heights add with no gap, so the bottom bitmap starts exactly at top.height; the white
        // fill shows wherever the narrower one leaves room.
        val result = Bitmap.createBitmap(width, top.height + bottom.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(top, (width - top.width) / 2f, 0f, null)
        canvas.drawBitmap(bottom, (width - bottom.width) / 2f, top.height.toFloat(), null)
        return result
    }

    /**
     * The generator is cast to a suspend block and run on the Default dispatcher, which is meant
     * for CPU work; the result is null when the generator yields none.
     */
    suspend fun generateQRBitmap(text: String, content: String, width: Int, height: Int): Bitmap? =
        withContext(Dispatchers.Default, QrBitmapGenerator(text, content, width, height, null) as suspend CoroutineScope.() -> Bitmap?)

    /**
     * Returns only after the file has been written, so a following getQRFromCache sees it.
     */
    suspend fun generateQRToCache(context: Context, text: String, content: String, width: Int, height: Int) {
        withContext(Dispatchers.IO, SaveQrToCacheCoroutine(text, content, width, height, context, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun getQRFromCache(context: Context): Uri =
        withContext(Dispatchers.IO, GetQrFromCacheCoroutine(context, null) as suspend CoroutineScope.() -> Uri)
}
