/*
 * Picks a Material 3 colour scheme and wraps the content in MaterialTheme with that scheme and
 * default typography.
 */
package theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/** The app's blue, as its notifications show it. */
private val Brand = Color(0xFF21A6ED)

/**
 * Only the primary and primary-container roles and their on-colours are set, so every other role
 * keeps lightColorScheme's defaults.
 */
private val LightColors = lightColorScheme(
    primary = Brand,
    onPrimary = Color.White,
    primaryContainer = Color(0xFFCDE8FA),
    onPrimaryContainer = Color(0xFF00344F),
)

/**
 * The dark counterpart sets the same four roles and leaves the rest at darkColorScheme's defaults.
 */
private val DarkColors = darkColorScheme(
    primary = Color(0xFF8FD0F7),
    onPrimary = Color(0xFF00344F),
    primaryContainer = Color(0xFF004B70),
    onPrimaryContainer = Color(0xFFCDE8FA),
)

/**
 * The theme of every screen: the app's colours (or the wallpaper's, where Android has them and
 * dynamicColor asks for them) and Material's typography.
 */
@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) {
    // The order of these branches matters. Dynamic colour wins on Android 12 (API 31, S) or later
    // when dynamicColor is true, and then darkTheme only picks the dynamic variant. Below S, or
    // with dynamicColor false, darkTheme picks between the two fixed schemes.
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        darkTheme -> DarkColors
        else -> LightColors
    }
    // A new default Typography is built on each composition.
    MaterialTheme(colorScheme = colorScheme, typography = Typography(), content = content)
}
