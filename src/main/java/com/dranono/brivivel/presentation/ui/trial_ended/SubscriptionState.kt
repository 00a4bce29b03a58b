/*
 * States that are placed in pendingPlan: either a payment to start with the created order and
 * user, or a subscription found active or inactive.
 */
package com.dranono.brivivel.presentation.ui.trial_ended

import com.dranono.brivivel.domain.model.CreateOrderSuccessResponse
import com.dranono.brivivel.domain.model.UserData

sealed class SubscriptionState {
    data class InitiatePayment(
        val response: CreateOrderSuccessResponse,
        val userData: UserData
    ) : SubscriptionState()

    object SubscriptionActive : SubscriptionState()
    object SubscriptionInactive : SubscriptionState()
}
