/*
 * Describes one user-defined field; every property has a default, so CustomField() alone gives an
 * unlabeled text field.
 */
package com.dranono.brivivel.domain.model

import androidx.annotation.Keep

@Keep
data class CustomField(
    val id: String? = null,
    val type: CustomFieldType = CustomFieldType.TEXT,
    val label: String = "",
    val filter: Boolean = false,
    val dropdownItems: List<String> = emptyList()
)
