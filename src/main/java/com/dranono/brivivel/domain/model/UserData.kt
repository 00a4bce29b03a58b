/*
 * A user's required uid, with a name and email that may be null.
 */
package com.dranono.brivivel.domain.model

import androidx.annotation.Keep

@Keep
data class UserData(
        val uid: String,
        val name: String?,
        val email: String?
)
