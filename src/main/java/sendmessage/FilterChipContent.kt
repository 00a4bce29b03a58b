/*
 * Shows the label of a filter chip, which is either a custom filter's name and value or the field
 * label.
 */
package sendmessage

import androidx.compose.runtime.Composable
import com.dranono.brivivel.domain.model.CustomField
import androidx.compose.material3.Text

@Composable
internal fun FilterChipContent(isCustom: Boolean, filterType: FilterType, field: CustomField) {
    val text = if (isCustom) {
        // If isCustom is true but filterType is not CustomFilter, this cast throws.
        val cf = filterType as FilterType.CustomFilter
        "${cf.name}: ${cf.selectedValue}"
    } else {
        field.label
    }
    Text(text = text)
}
