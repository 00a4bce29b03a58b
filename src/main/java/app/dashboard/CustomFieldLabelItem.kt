package app.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dranono.brivivel.domain.model.CustomField
import common.Spacer
import lazylist.LazyItemScope
import fab.elevation.LocalScheme
import fab.elevation.Text
import fab.elevation.ThemeColors
import modifiers.clip
import shapes.RoundShape
import style.TextAlign
import java.util.Locale

class CustomFieldLabelItem(
    private val customField: CustomField
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(
        item: LazyItemScope
    ) {
        // Equal 16.dp spacers above and below separate this label from neighbouring list items.
        Spacer(Modifier.height(16.dp))

        Text(
            customField.label.lowercase(Locale.ROOT).replaceFirstChar {
                // Locale.ROOT keeps the casing the same regardless of device language.
                it.uppercase(Locale.ROOT)
            },
            Modifier
                .clip(RoundShape)
                .background(LocalScheme.current.surface)
                .padding(12.dp, 4.dp),
            color = LocalScheme.current.onSurface,
            textAlign = TextAlign(3),
            style = ThemeColors.current.typography,
        )

        Spacer(Modifier.height(16.dp))
    }
}
