/*
 * Holds a created order's subscription id, key id and authorization-only flag.
 */
package com.dranono.brivivel.domain.model

import androidx.annotation.Keep

@Keep
data class CreateOrderSuccessResponse(
    val subscriptionId: String,
    val razorPayKeyId: String,
    val forAuthorizationOnly: Boolean
)
