/*
 * Enumerates the three gender choices a Member can carry.
 */
package com.dranono.brivivel.domain.model

import androidx.annotation.Keep

@Keep
enum class Gender {
    MALE,
    FEMALE,
    OTHER
}
