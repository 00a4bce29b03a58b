/*
 * Scrolls a lazy list so that the selected country code becomes its first visible item.
 */
package app.ui.picker

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.dranono.brivivel.domain.model.CountryCode

suspend fun CountryCodeScrollEffect(
    listState: LazyListState,
    selectedCode: CountryCode,
    countriesState: MutableState<List<CountryCode>>
) {
    val index = countriesState.value.indexOf(selectedCode)
    // indexOf returns -1 when the code is not in the list, so the list falls back to the top.
    listState.scrollToItem(if (index >= 0) index else 0)
}
