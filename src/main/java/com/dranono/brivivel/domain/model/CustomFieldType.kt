/*
 * Lists the five kinds of value a CustomField can hold.
 */
package com.dranono.brivivel.domain.model

import androidx.annotation.Keep

@Keep
enum class CustomFieldType {
    TEXT,
    NUMBER,
    DATE,
    TIME,
    DROPDOWN
}
