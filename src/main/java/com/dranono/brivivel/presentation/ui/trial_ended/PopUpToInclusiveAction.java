/*
 * A stateless callback for a pop-up-to builder that marks the pop as inclusive, so the destination
 * named in popUpTo is itself removed along with everything above it.
 */
package com.dranono.brivivel.presentation.ui.trial_ended;

import Hb.Unit;

import Ub.Function1;

import Vb.Intrinsics;
import Vb.Lambda;

import navigation.PopUpToBuilder;

public final class PopUpToInclusiveAction extends Lambda implements Function1 {
    /**
     * One shared instance is enough because invoke keeps no state. Arity 1 matches its single
     * builder argument.
     */
    public static final PopUpToInclusiveAction instance = new PopUpToInclusiveAction(1);

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.inclusive = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusiveAction(int arity) {
        super(arity);
    }
}
