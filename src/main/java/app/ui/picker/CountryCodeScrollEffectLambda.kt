/*
 * Runs once as a coroutine body. Without a selected code it scrolls the list straight to index 0;
 * with one it hands the list state, the code and the country list to CountryCodeScrollEffect.
 */
package app.ui.picker

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.dranono.brivivel.domain.model.CountryCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect that CountryPickerDialog launches (`new CountryCodeScrollEffect(listState, code,
 * filteredCountries, null)`, an R8 suspend lambda that no file holds): runs the first commit's
 * CountryCodeScrollEffect. A null code is found nowhere in the list, so the list goes to its first
 * row, as for any code that the list lacks.
 */
class CountryCodeScrollEffect(
    private val listState: LazyListState,
    private val selectedCode: CountryCode?,
    private val countriesState: MutableState<List<CountryCode>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = selectedCode
        // scrollToItem jumps without animation and suspends until the list has moved.
        if (code == null) listState.scrollToItem(0) else CountryCodeScrollEffect(listState, code, countriesState)
    }
}
