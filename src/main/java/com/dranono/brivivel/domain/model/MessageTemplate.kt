/*
 * A named message template with subject and body; id defaults to null.
 */
package com.dranono.brivivel.domain.model

import androidx.annotation.Keep

@Keep
data class MessageTemplate(
    val id : String? = null,
    val name : String = "",
    val subject : String = "",
    val body: String = ""
)
