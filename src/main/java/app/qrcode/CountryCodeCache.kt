/*
 * Loads the manager's country codes on first request by running CountryCodeInitializer in a child
 * scope when the list is empty, then returns the list.
 */
package app.qrcode

import com.dranono.brivivel.domain.model.CountryCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The country codes of the app's list (res/raw/country_codes), read by CountryCodeInitializer the
 * first time and kept in the manager afterwards.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CountryCodeManager.getCountryNamesCached(): List<CountryCode> {
    // Only an empty list triggers loading, so a load that produced nothing is attempted again on
    // the next call.
    if (countryCodes.isEmpty()) {
        // coroutineScope suspends until the initializer and its children finish, so the list is
        // filled before it is returned.
        coroutineScope(CountryCodeInitializer(this, null) as suspend CoroutineScope.() -> Unit)
    }
    return countryCodes as List<CountryCode>
}
