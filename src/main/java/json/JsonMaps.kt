/*
 * Parses a JSON object into a string-to-string map; wherever Gson returns null, the result is an
 * empty map.
 */
package json

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The members' custom field values, stored as a JSON object of text values. */
object JsonMaps {
    private val type = object : TypeToken<Map<String, String>>() {}.type

    @JvmStatic
    fun fromJson(json: String): Map<String, String> = Gson().fromJson(json, type) ?: emptyMap()
}
