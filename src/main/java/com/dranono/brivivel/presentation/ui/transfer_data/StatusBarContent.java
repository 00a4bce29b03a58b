/*
 * Renders the captured a7_2 indicator by passing it to Z6_2.b whenever the composition is not
 * skipped.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import Y.Z6_2;
import Y.a7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusBarContent extends Lambda implements Function2 {
    public final a7_2 $indicator;
    public final int $mode;

    public StatusBarContent(a7_2 indicator, int mode) {
        super(2);
        this.$mode = mode;
        this.$indicator = indicator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 and every other mode take the same path, so the mode value does not change what
        // is drawn.
        switch (this.$mode) {
            case 0: {
                a0.j_2 composer = (a0.j_2) composerArg;
                // A changed value that masks to 2 under 11, such as 2 or 6, lets composer.t()
                // decide whether only composer.w() runs; 3 masks to 3, so the indicator is drawn.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
                    Z6_2.b(this.$indicator, null, null, composer, 0);
                } else {
                    composer.w();
                }
                break;
            }
            default: {
                a0.j_2 composer = (a0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
                    Z6_2.b(this.$indicator, null, null, composer, 0);
                } else {
                    composer.w();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
