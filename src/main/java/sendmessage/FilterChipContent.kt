package sendmessage

import androidx.compose.runtime.Composable
import com.dranono.brivivel.domain.model.CustomField
import fab.elevation.Text

@Composable
private fun FilterChipContent(isCustom: Boolean, filterType: FilterType, field: CustomField) {
    // isCustom may be true only when filterType is FilterType.Custom; otherwise the cast throws.
    val text = if (isCustom) {
        val cf = filterType as FilterType.Custom
        "${cf.fieldName}: ${cf.selectedValue}"
    } else {
        field.label
    }
    Text(text = text)
}
