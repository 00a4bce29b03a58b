/*
 * Renders one lazy-list item that shows a custom field's label as a rounded chip, with 16dp of
 * space above and below. The class is itself the item function the list calls: invoke ignores the
 * scope argument and passes the list's composer and changed flags straight to the stored
 * composable lambda, which draws the spacers and the text.
 */
package app.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dranono.brivivel.domain.model.CustomField
import palette.Palette as RoundShape
import java.util.Locale

class CustomFieldLabelItem(
    private val customField: CustomField
) : (LazyItemScope, Composer, Int) -> Unit {
    // The list calls the item as Function3 (scope, composer, changed); Kotlin takes no composable
    // function type as a supertype, so the body is a composable lambda that invoke runs.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)

    /**
     * This is a property initializer, so it runs during construction and is always set before the
     * list can call invoke; the label is the only data it reads.
     */
    private val content: @Composable () -> Unit = {
        Spacer(Modifier.height(16.dp))

        Text(
            customField.label.lowercase(Locale.ROOT).replaceFirstChar {
                it.uppercase(Locale.ROOT)
            },
            Modifier
                .clip(RoundShape)
                .background(MaterialTheme.colorScheme.surface)
                .padding(12.dp, 4.dp),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )

        Spacer(Modifier.height(16.dp))
    }
}
