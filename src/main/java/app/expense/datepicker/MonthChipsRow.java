/*
 * Emits one clickable box per month name, in list order, each holding that name as text. Each box
 * compares its name with selectedState to pick its background and text colour, and a click on it
 * stores its name into selectedState through a SelectMonthAction. The months list and
 * selectedState are shared with the screen, so a tap here changes what the done and return buttons
 * read.
 */
package app.expense.datepicker;

import G.a0_2;

import Y.H8_2;
import Y.h1_2;
import Y.i1_2;

import a0.n0_2;
import a0.r1_2;
import a0.y0_2;

import java.util.ArrayList;

import t0.f0_2;

public final class MonthChipsRow extends Vb.o_2 implements Ub.q_2 {
    public final ArrayList $months;
    public final n0_2<String> $selectedState$delegate;

    public MonthChipsRow(ArrayList months, n0_2 selectedState) {
        super(3);
        this.$months = months;
        this.$selectedState$delegate = selectedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0_2 flowRowScope = (a0_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        Vb.m.f(flowRowScope, "$this$FlowRow");
        // When changed masked with 81 equals 16 and composer.t() is true, only composer.w() runs
        // and no box is emitted.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            for (String month : (ArrayList<String>) this.$months) {
                n0_2<String> selectedState = this.$selectedState$delegate;
                // Selection is string equality, so two entries with the same text would both show
                // as selected.
                boolean selected = Vb.m.a((String) selectedState.getValue(), month);
                composer.f(-1035022601);
                // The background here and the text colour below read the same h1_2 from
                // composer.i(i1_2.a_5): field a for a selected background, and b and q for
                // selected and unselected text.
                long background = selected ? ((h1_2) composer.i(i1_2.a_5)).a : t0.E_2.g;
                composer.H();
                androidx.compose.ui.d_2 chipModifier = A3.b.h(androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.d_2.a_2.a, 60), N.f_2.a);
                // The click action is rebuilt when composer.J(month) reports a change or the slot
                // holds the a0.j_2.a_2.a marker, so a box that now shows a different name gets an
                // action for that new name.
                composer.f(1551722824);
                boolean monthChanged = composer.J(month);
                Object remembered = composer.g();
                if (monthChanged || remembered == a0.j_2.a_2.a) {
                    remembered = new SelectMonthAction(month, selectedState);
                    composer.E(remembered);
                }
                Ub.a_2 onClick = (Ub.a_2) remembered;
                composer.H();
                androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.f_2.b(chipModifier, false, null, onClick, 7), background, f0_2.a);
                J0.I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
                int compositeKeyHash = composer.F();
                y0_2 localMap = composer.B();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, clickableModifier);
                L0.g_2.n.getClass();
                L0.D_2$a nodeConstructor = L0.g_2.a_2.b_4;
                if (!(composer.u() instanceof a0.d_2)) {
                    Aa.c_2.g();
                    throw null;
                }
                // Each box opens with s() and is closed by the I() at the end of its loop pass;
                // the text is emitted between them so that it sits inside the box.
                composer.s();
                if (composer.n()) {
                    composer.v(nodeConstructor);
                } else {
                    composer.C();
                }
                r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
                r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
                L0.g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
                if (composer.n() || !Vb.m.a(composer.g(), compositeKeyHash)) {
                    B.t_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r1_2.b(L0.g_2.a_2.d_4, composer, materializedModifier);
                long textColor;
                // Each branch opens its own f() key, and both close through the shared H() after
                // the if.
                if (selected) {
                    composer.f(796023346);
                    textColor = ((h1_2) composer.i(i1_2.a_5)).b;
                } else {
                    composer.f(796023387);
                    textColor = ((h1_2) composer.i(i1_2.a_5)).q;
                }
                composer.H();
                H8_2.b(month, null, textColor, 0L, null, Z0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.I();
            }
        }
        return Hb.B_2.a;
    }
}
