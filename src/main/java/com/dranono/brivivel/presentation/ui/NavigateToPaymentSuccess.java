/*
 * Stateless options block that PaymentStatusEffect passes with the Members route after a payment
 * succeeds; its a(0, ...) call attaches PopUpToInclusiveThree, which sets the inclusive flag.
 */
package com.dranono.brivivel.presentation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q2.L_2;

/**
 * Navigation options after a successful payment: clears the back stack.
 */
public final class NavigateToPaymentSuccess extends Lambda implements Function1 {
    /**
     * A single shared instance, because the block keeps no state.
     */
    public static final NavigateToPaymentSuccess instance = new NavigateToPaymentSuccess(1);

    @Override
    public final Object invoke(Object o) {
        L_2 navigate = (L_2) o;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.a(0, PopUpToInclusiveThree.instance);
        return Unit.INSTANCE;
    }

    public NavigateToPaymentSuccess(int arity) {
        super(arity);
    }
}
