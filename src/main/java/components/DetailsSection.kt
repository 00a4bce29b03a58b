/*
 * Draws a titled block: a column padded 16 dp on every side after the caller's modifier, holding
 * the title in the theme's titleMedium style, an 8 dp spacer, then the caller's content in
 * ColumnScope.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * A titled section (no file of the first commit holds it; written from its caller, the
 * plan-validity screen's "Current plan details"): the title, then the section's content in a column.
 */
@Composable
fun DetailsSection(
    title: String,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(modifier = modifier.padding(16.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        Spacer(modifier = Modifier.height(8.dp))
        // The content is placed below the spacer in the same column, so its own items stack
        // vertically under the title.
        content()
    }
}
