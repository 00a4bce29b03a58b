/*
 * The card's onClick covers its whole surface. Nothing here stores the selection: the caller
 * passes selected and updates it from onClick. Border width and colour switch together, using 2 dp
 * with the theme's primary colour when selected and 1 dp with its outline colour otherwise.
 * Inside, a padded row places a column of the two slots and the icon at opposite ends, and
 * AnimatedVisibility animates the icon in and out as selected changes.
 */
package components

// A plan row of the trial-ended screen (no file of the first commit holds it; written from its
// caller SubscriptionScreensKt): the plan's name over its price, tappable; the selected plan is
// outlined in the primary colour and shows a check mark (the kit's preview pieces for it,
// app.ui.picker.PlanDetailsContent, wait with the kit's AnimatedIconContent).

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon

@Composable
fun planOption(
    name: @Composable () -> Unit,
    price: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
) {
    OutlinedCard(
        onClick = onClick,
        modifier = modifier,
        border = BorderStroke(
            if (selected) 2.dp else 1.dp,
            if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
        ),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // weight(1f) gives this column all the width the icon leaves, so a long name wraps
            // instead of pushing the icon out of the card.
            Column(modifier = Modifier.weight(1f)) {
                name()
                price()
            }
            AnimatedVisibility(visible = selected) {
                Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            }
        }
    }
}
