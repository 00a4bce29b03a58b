package app.attendance.ui

import android.app.Activity
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Disposal result that applies the given status bar colour and icon style when the owning effect
 * leaves the composition.
 */
class StatusBarColorEffect(
    private val view: View,
    private val statusBarColor: Color,
    private val darkTheme: Boolean,
) : DisposableEffectResult {

    override fun dispose() {
        val window = (view.context as Activity).window
        window.statusBarColor = statusBarColor.toArgb()

        WindowInsetsControllerCompat(window, view).apply {
            // A dark theme's bar is dark and takes light icons; a light theme's takes dark ones.
            isAppearanceLightStatusBars = !darkTheme
        }
    }

}
