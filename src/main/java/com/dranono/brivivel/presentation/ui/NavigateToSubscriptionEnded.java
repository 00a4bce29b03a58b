/*
 * Stateless options block that PaymentStatusEffect uses when a SubscriptionEnded result leads to
 * the trial_subscription_complete route; its a(0, ...) call attaches PopUpToInclusiveOne, which
 * sets the inclusive flag.
 */
package com.dranono.brivivel.presentation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q2.L_2;

/**
 * Navigation options for the subscription-ended screen: clears the back stack.
 */
public final class NavigateToSubscriptionEnded extends Lambda implements Function1 {
    /**
     * A single shared instance, because the block keeps no state.
     */
    public static final NavigateToSubscriptionEnded instance = new NavigateToSubscriptionEnded(1);

    @Override
    public final Object invoke(Object o) {
        L_2 navigate = (L_2) o;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.a(0, PopUpToInclusiveOne.instance);
        return Unit.INSTANCE;
    }

    public NavigateToSubscriptionEnded(int arity) {
        super(arity);
    }
}
