/*
 * Holds one subscription's id, plan id, status text, and next-charge and start values as Long
 * numbers.
 */
package com.dranono.brivivel.domain.model

import W8.b
import androidx.annotation.Keep

@Keep
data class SubscriptionDetail(
    val id : String,
    @b("plan_id")
    val planId : String,
    val status : String,
    @b("next_charge")
    val nextBilling : Long,
    @b("start_at")
    val startAt : Long
)
