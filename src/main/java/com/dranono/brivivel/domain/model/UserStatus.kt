/*
 * A user's subscription status; built with no arguments, it is an uncancelled TRIAL on a MONTHLY
 * plan with every string field null.
 */
package com.dranono.brivivel.domain.model

import subscription.PlanType
import subscription.SubscriptionType
import androidx.annotation.Keep

@Keep
data class UserStatus(
        val email: String? = null,
        val until: String? = null,
        val subscriptionId: String? = null,
        val subscriptionCancelled: Boolean = false,
        val type: SubscriptionType = SubscriptionType.TRIAL,
        val planType: PlanType = PlanType.MONTHLY
)
