/*
 * Error details for a failed order creation: code, description and field.
 */
package com.dranono.brivivel.domain.model

import androidx.annotation.Keep

@Keep
data class CreateOrderErrorResponse(
    val code: String, val description: String, val field: String
)
