/*
 * Lays out caller-given buttons in a single row that fills the width, with 8 dp of padding at both
 * ends and 8 dp between children. The caller's modifier comes first in the chain, so anything it
 * draws, such as a background, also covers the padding. The content runs in RowScope, which lets
 * its buttons take weights.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The older member detail screen's sticky button bar (no file of the first commit holds it;
 * written from its caller, app.member.ui.MemberStickyHeader): a row across the list's width, on
 * the modifier the caller gives (its background), holding the buttons that the content adds (each
 * takes a weight of the row).
 */
@Composable
fun ButtonBar(
    modifier: Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        content()
    }
}
