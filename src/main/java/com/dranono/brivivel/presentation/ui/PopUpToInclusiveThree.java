/*
 * Stateless pop-up block that sets field a to true on the options it receives;
 * NavigateToPaymentSuccess passes it when navigating to the Members route.
 */
package com.dranono.brivivel.presentation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q2.T_2;

/**
 * popUpTo block that also removes the target destination.
 */
public final class PopUpToInclusiveThree extends Lambda implements Function1 {
    public static final PopUpToInclusiveThree instance = new PopUpToInclusiveThree(1);

    @Override
    public final Object invoke(Object o) {
        T_2 popUpTo = (T_2) o;
        // A null receiver fails here, before the flag is set.
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // inclusive
        popUpTo.a = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusiveThree(int arity) {
        super(arity);
    }
}
