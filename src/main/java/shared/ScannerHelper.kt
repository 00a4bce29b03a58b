package shared

/**
 * The QR capture activity's scan feedback: ZXing's BeepManager, which beeps and vibrates after a
 * decode (BarcodeResultCallback plays it under its own lock when beeping is enabled).
 */
typealias ScannerHelper = com.google.zxing.client.android.BeepManager
