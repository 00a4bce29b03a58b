/*
 * Content lambda for a tooltip box. Given the box scope and the composer, it calls M9_2.a with
 * that scope and a composable wrapping TooltipText, so the stored text reaches TooltipText.
 */
package app.expense.datepicker;

import Y.M9_2;
import Y.O0_2;

import a0.Composer;
import i0.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Vb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TooltipBoxContent extends Lambda implements Function3 {
    public final String text;

    public TooltipBoxContent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        O0_2 TooltipBox = (O0_2) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.f(TooltipBox, "$this$TooltipBox");
        // A new TooltipText is created for each call, carrying the same text.
        M9_2.a(TooltipBox, null, null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.c(-355866801, new TooltipText(this.text), composer), composer, 100663304);
        return Unit.INSTANCE;
    }
}
