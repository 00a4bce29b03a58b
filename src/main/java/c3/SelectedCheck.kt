/*
 * Draws a check icon centred inside whatever box the modifier describes; the caller provides size,
 * shape and fill through that modifier.
 */
@file:JvmName("n_2")

package c3

// The check mark of a selected member row (no file holds it; R8 kept it as c3.n_2.a). Written
// from its caller, the marking screen's selection indicator (AnimatedVisibilityLambda), which hands
// it a 24dp circle filled with the theme's primary colour and leaves both colours to their
// defaults (0): a check drawn in the circle, in the colour that reads on the primary colour.

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun a(modifier: Modifier, tint: Long, background: Long) {
    // A tint of 0 picks the theme's onPrimary colour. Any other long is read as packed Color bits,
    // the same encoding the Java side uses.
    val checkColor = if (tint == 0L) MaterialTheme.colorScheme.onPrimary else Color(tint.toULong())
    // Centre alignment keeps the icon in the middle whatever size the modifier gives the box.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Icon(imageVector = Icons.Default.Check, contentDescription = null, tint = checkColor)
    }
}
