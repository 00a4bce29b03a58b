package app.ui.country

import androidx.compose.runtime.ProvidableCompositionLocal
import app.qrcode.CountryCodeLocals
import app.qrcode.CountryCodeManager

/**
 * The countries' composition local under the name that the onboarding screen gives it: it is
 * app.qrcode.CountryCodeLocals.LocalCountryCodeManager (no file holds LocalCountries).
 */
@Suppress("UNCHECKED_CAST")
val LocalCountries: ProvidableCompositionLocal<CountryCodeManager>
    get() = CountryCodeLocals.LocalCountryCodeManager as ProvidableCompositionLocal<CountryCodeManager>
