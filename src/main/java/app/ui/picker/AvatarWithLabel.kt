/*
 * Draws a centered column with a 100 dp circular badge that shows the name's first letter in upper
 * case. Below the badge it shows the full name in a headline style, and then an optional caption
 * in a dimmed color.
 */
package app.ui.picker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun AvatarWithLabel(name: String, modifier: Modifier = Modifier, label: String? = null) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(modifier = Modifier
            .size(100.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.primary),
            contentAlignment = Alignment.Center) {
            // The circle is filled with the primary color, so the content color is switched to the
            // matching contrast color. The initial's text picks up this provided color instead of
            // the surrounding one.
            CompositionLocalProvider(LocalContentColor provides contentColorFor(MaterialTheme.colorScheme.primary)) {
                // An empty name gives null here, so the circle shows an empty string. For example,
                // "ada" yields "A".
                val initial = name.firstOrNull()?.toString()?.uppercase()
                Text(
                    text = initial ?: "",
                    modifier = Modifier.padding(16.dp),
                    style = MaterialTheme.typography.displayMedium
                )
            }
        }
        Spacer(modifier = Modifier.height(24.dp))
        Text(text = name, style = MaterialTheme.typography.headlineMedium)
        // The caption and its 4 dp spacer appear only when a label is given. The caption uses the
        // on-background color at 60% opacity.
        if (label != null) {
            Spacer(modifier = Modifier.height(4.dp))
            Text(text = label, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f))
        }
    }
}
