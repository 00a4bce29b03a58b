/*
 * Country entry. Gson maps the JSON key `dial_code` to `dialCode`, which may be absent.
 */
package com.dranono.brivivel.domain.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CountryCode(
    val name: String, val code: String, @SerializedName("dial_code") val dialCode: String? = null
)
