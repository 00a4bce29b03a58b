/*
 * Four-argument item function for a list that takes a scope, an index, an a0.j_2 object and flags.
 * It first completes the flags from J and j checks, then a bit test may call only w(). Otherwise
 * it reads the string at the index and compares the state's selectedFilterType with a CustomFilter
 * built from the pair's a, b and that string. It passes c4_2.a a FieldValueLabel, a click modifier
 * holding a FieldValueClickHandler, and a float of 4 or 0 from that comparison.
 */
package sendmessage;

import Y.c4_2;

import a0.n0_2;

import java.util.List;

public final class MessageItemContent extends Vb.o_2 implements Ub.r_2 {
    public final List invoke;
    public final SendMessageScreenViewModel plusAssign;
    public final n0_2 times;
    /**
     * Holder whose value is cast to SendMessageScreenState to read selectedFilterType.
     */
    public final n0_2 toFloat;
    /**
     * Holder of the Hb.k_2 pair whose a and b fields open each CustomFilter compared below.
     */
    public final n0_2 toString;

    public MessageItemContent(final List invoke, final n0_2 toFloat, final n0_2 toString, final SendMessageScreenViewModel viewModel, final n0_2 toString2) {
        super(4);
        this.invoke = invoke;
        this.toFloat = toFloat;
        this.toString = toString;
        this.plusAssign = viewModel;
        this.times = toString2;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3, final Object o4) {
        final H.d_2 itemScope = (H.d_2)o;
        final int intValue = ((Number)o2).intValue();
        final a0.j_2 composer = (a0.j_2)o3;
        final int intValue2 = ((Number)o4).intValue();
        int n = intValue2;
        // Example: flags 0 with J true gives 0|4 = 4; with j false, 4|16 = 20, and 20 & 0x93 =
        // 0x10, not 0x92, so the else branch runs.
        if ((intValue2 & 0x6) == 0x0) {
            int n2;
            if (composer.J(itemScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (intValue2 | n2);
        }
        int n3 = n;
        if ((n & 0x30) == 0x0) {
            int n4;
            if (composer.j(intValue)) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            n3 = (n | n4);
        }
        // Reaching 0x92 needs bit 0x80 from the incoming flags plus the 2 and 16 choices; for
        // example, 0x80 with J and j false gives 0x80|2|16 = 0x92.
        if ((n3 & 0x93) == 0x92 && composer.t()) {
            composer.w();
        }
        else {
            // List.get throws IndexOutOfBoundsException for an index outside the list.
            final String s = (String)this.invoke.get(intValue);
            // A fresh CustomFilter is built for each item; this result only sets the float below.
            final boolean equals = Vb.m.a(((SendMessageScreenState)this.toFloat.getValue()).selectedFilterType, new FilterType.CustomFilter((String)((Hb.k_2)this.toString.getValue()).a, (String)((Hb.k_2)this.toString.getValue()).b, s));
            final androidx.compose.ui.d_2 modifier = androidx.compose.foundation.f_2.b(androidx.compose.ui.d_2.a_2.a, false, null, new FieldValueClickHandler(this.plusAssign, s, this.times, this.toString), 7);
            // the currently selected value is drawn raised
            final float n5 = equals ? (float)4 : 0.0f;
            c4_2.a(i0.c_2.c(-1261857839, new FieldValueLabel(s), composer), modifier, null, null, null, null, null, n5, 0.0f, (a0.j_2)composer, 6, 380);
        }
        return Hb.B_2.a;
    }
}
