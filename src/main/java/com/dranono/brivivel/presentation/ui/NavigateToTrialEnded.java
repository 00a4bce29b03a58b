/*
 * Stateless options block that PaymentStatusEffect passes with the trial-ended route; its a(0,
 * ...) call attaches PopUpToInclusiveTwo, which sets the inclusive flag.
 */
package com.dranono.brivivel.presentation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q2.L_2;

/**
 * Navigation options for the trial-ended screen: clears the back stack.
 */
public final class NavigateToTrialEnded extends Lambda implements Function1 {
    /**
     * A single shared instance, reused for every trial-ended navigation.
     */
    public static final NavigateToTrialEnded instance = new NavigateToTrialEnded(1);

    @Override
    public final Object invoke(Object o) {
        L_2 navigate = (L_2) o;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.a(0, PopUpToInclusiveTwo.instance);
        return Unit.INSTANCE;
    }

    public NavigateToTrialEnded(int arity) {
        super(arity);
    }
}
