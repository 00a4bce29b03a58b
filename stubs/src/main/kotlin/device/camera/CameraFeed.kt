/*
 * A frame with no barcode is simply dropped, with no further frames following as they would from a
 * camera.
 */
package device.camera

import android.graphics.Bitmap
import android.os.Handler
import android.os.Message
import com.google.zxing.BarcodeFormat
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView

/**
 * Stand-in for the camera (a device) in front of ZXing's scanner view: a run or a test hands it
 * a frame, or the text that a frame would have held, instead of the camera's preview frames.
 * [showFrame] decodes the frame with the scanner view's own decoder (its DecoderFactory, as the
 * decode thread does with a camera frame); the result, or the given text as a QR code, reaches
 * the view the way the decode thread hands it over (a "decode succeeded" message to the view's
 * result handler), so decodeSingle/decodeContinuous and their callbacks run as with a camera.
 */
object CameraFeed {
    /** Decodes [frame]; returns false (nothing delivered) when it holds no barcode. */
    fun showFrame(view: DecoratedBarcodeView, frame: Bitmap): Boolean {
        val pixels = IntArray(frame.width * frame.height)
        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
        val decoder = view.barcodeView.decoderFactory.createDecoder(emptyMap<com.google.zxing.DecodeHintType, Any>())
        val result = decoder.decode(RGBLuminanceSource(frame.width, frame.height, pixels)) ?: return false
        deliver(view, result)
        return true
    }

    /** Delivers [text] as a QR code that the camera read. */
    fun showText(view: DecoratedBarcodeView, text: String) {
        deliver(view, Result(text, text.toByteArray(), null, BarcodeFormat.QR_CODE))
    }

    private fun deliver(view: DecoratedBarcodeView, result: Result) {
        val barcodeView = view.barcodeView
        val field = BarcodeView::class.java.getDeclaredField("resultHandler").apply { isAccessible = true }
        val handler = field.get(barcodeView) as Handler
        val id = view.resources.getIdentifier("zxing_decode_succeeded", "id", view.context.packageName)
        // The BarcodeResult gets no source data, so it carries no camera image as a real decode
        // does.
        Message.obtain(handler, id, BarcodeResult(result, null)).sendToTarget()
    }
}
