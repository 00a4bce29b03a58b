@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object ComposeCanvases {

    val sharedCanvas = Canvas()

    // A Compose canvas on Android wraps a platform canvas
    fun ComposeCanvas.toCanvas(): Canvas {
        // Throws ClassCastException for any Compose canvas that is not an AndroidCanvas.
        return (this as AndroidCanvas).internalCanvas
    }
}
