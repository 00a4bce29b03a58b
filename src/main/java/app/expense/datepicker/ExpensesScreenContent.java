/*
 * Draws the month picker body as a column with three parts: a year row with previous and next
 * buttons around the year text, a wrapping group of month boxes, and a row holding a done button
 * plus an animated button that returns to the current month. The year lives in yearState and the
 * chosen month name in selectedState. The year buttons, month boxes and return button write to
 * them, and in this file only the done button passes them on, to onSelect and then onDismiss.
 * Every layout node is opened, configured and closed in the same sequence, so opens and closes
 * must stay paired.
 */
package app.expense.datepicker;

import G.D0_2;
import G.F0_2;
import G.H0_2;
import G.N_2;

import Y.H8_2;
import Y.O3_2;
import Y.w0_2;

import a0.l0_2;
import a0.n0_2;
import a0.r1_2;
import a0.y0_2;


import java.util.ArrayList;

public final class ExpensesScreenContent extends Vb.o_2 implements Ub.p_2 {
    public final Ub.p_2<Integer, Integer, Hb.B_2> $onSelect;
    /**
     * Ordered month names. A name's position plus one is the month number sent to onSelect, and
     * the entry at Cd.q_2.b(today().c()) - 1 is the target of the return button.
     */
    public final ArrayList $months;
    public final l0_2 $yearState;
    /**
     * Holds the selected month name, matched against $months entries by string equality.
     */
    public final n0_2<String> $selectedState$delegate;
    public final Ub.a_2<Hb.B_2> $onDismiss;

    public ExpensesScreenContent(Ub.a_2 onDismiss, Ub.p_2 onSelect, l0_2 yearState, n0_2 selectedState, ArrayList months) {
        super(2);
        this.$yearState = yearState;
        this.$months = months;
        this.$selectedState$delegate = selectedState;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        // When the int argument masked with 11 equals 2 and composer.t() is true, only
        // composer.w() runs and no node is emitted; otherwise the whole tree below is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.d_2 columnModifier = Vb.K_2.x(androidx.compose.foundation.layout.e_2.f(fillMaxWidth, 24), Vb.K_2.r(composer));
            G.u_2 columnPolicy = G.s_2.a(G.e_2.c, m0.b.a_2.m, composer, 0);
            int columnKeyHash = composer.F();
            y0_2 columnLocals = composer.B();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            L0.g_2.n.getClass();
            L0.D_2$a nodeConstructor = L0.g_2.a_2.b_4;
            // Every node below repeats this check: if composer.u() is not an a0.d_2, Aa.c_2.g()
            // runs and throw null raises a NullPointerException.
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            // composer.s() opens the column node, and composer.n() then picks between
            // v(nodeConstructor) and C(); the matching close is the last composer.I() at the end.
            composer.s();
            if (composer.n()) {
                composer.v(nodeConstructor);
            } else {
                composer.C();
            }
            // These setters are fetched once here and reused for the year row and action row nodes
            // below.
            Ub.p_2 setMeasurePolicy = L0.g_2.a_2.f;
            r1_2.b(setMeasurePolicy, composer, columnPolicy);
            Ub.p_2 setLocals = L0.g_2.a_2.e_4;
            r1_2.b(setLocals, composer, columnLocals);
            L0.g_2$a_2$a setCompositeKeyHash = L0.g_2.a_2.g;
            // The key hash goes to B.t_2.d only when composer.n() is true or composer.g() holds a
            // different value, so the write is skipped when it already matches.
            if (composer.n() || !Vb.m.a(composer.g(), columnKeyHash)) {
                B.t_2.d(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Ub.p_2 setModifier = L0.g_2.a_2.d_4;
            r1_2.b(setModifier, composer, columnMaterialized);

            // year selector row
            G.e_2.c centerArrangement = (G.e_2.c) G.e_2.e;
            F0_2 yearRowPolicy = D0_2.b(centerArrangement, m0.b.a_2.k, composer, 54);
            int yearRowKeyHash = composer.F();
            y0_2 yearRowLocals = composer.B();
            androidx.compose.ui.d_2 yearRowMaterialized = androidx.compose.ui.c_2.c(composer, fillMaxWidth);
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(nodeConstructor);
            } else {
                composer.C();
            }
            r1_2.b(setMeasurePolicy, composer, yearRowPolicy);
            r1_2.b(setLocals, composer, yearRowLocals);
            if (composer.n() || !Vb.m.a(composer.g(), yearRowKeyHash)) {
                B.t_2.d(yearRowKeyHash, composer, yearRowKeyHash, setCompositeKeyHash);
            }
            r1_2.b(setModifier, composer, yearRowMaterialized);
            // The f/H pair brackets the stored decrease action. It is built only when composer.g()
            // returns the a0.j_2.a_2.a marker and is then handed to composer.E; later passes take
            // it from composer.g(). It captures only yearState, so no other key is checked.
            composer.f(-1035024042);
            Object rememberedDecrease = composer.g();
            a0.j_2$a_2$a emptySlot = a0.j_2.a_2.a;
            l0_2 yearState = this.$yearState;
            if (rememberedDecrease == emptySlot) {
                rememberedDecrease = new DecreaseYearAction(yearState);
                composer.E(rememberedDecrease);
            }
            Ub.a_2 onDecrease = (Ub.a_2) rememberedDecrease;
            composer.H();
            O3_2.a(onDecrease, null, false, null, null, ExpensesComposables.chevronLeftIcon, composer, 196614, 30);
            androidx.compose.ui.d_2 yearTextModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion, 12, 0.0F, 2);
            H8_2.b(String.valueOf(yearState.h()), yearTextModifier, 0L, E.d_2.i(24), null, Z0.l_2.g, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199728, 0, 131028);
            composer.f(-1035023497);
            Object rememberedIncrease = composer.g();
            if (rememberedIncrease == emptySlot) {
                rememberedIncrease = new IncreaseYearAction(yearState);
                composer.E(rememberedIncrease);
            }
            Ub.a_2 onIncrease = (Ub.a_2) rememberedIncrease;
            composer.H();
            // Example: with today's year Y, the button is enabled at Y - 1; one press reaches Y
            // and the comparison turns false, so this button cannot move the year past Y.
            int selectedYear = yearState.h();
            app.util.DateUtils.INSTANCE.getClass();
            // the next-year button is only enabled up to the current year
            O3_2.a(onIncrease, null, selectedYear < app.util.DateUtils.today().a.getYear(), null, null, ExpensesComposables.chevronRightIcon, composer, 196614, 26);
            // Closes the year row; the column opened at the top stays open.
            composer.I();

            // month chips
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 8));
            // The same 16 sets the gap in the box arrangement and is passed to f_2.c for the item
            // after the boxes, while 8 goes to the item before them.
            float spacing = 16;
            G.e_2.j_2 chipArrangement = G.e_2.i(spacing, m0.b.a_2.n);
            ArrayList months = this.$months;
            n0_2<String> selectedState = this.$selectedState$delegate;
            // MonthChipsRow gets the same months list and selectedState, so a tap on a box changes
            // the value that the done and return buttons read.
            N_2.a(fillMaxWidth, chipArrangement, centerArrangement, 0, 0, null, i0.c_2.c(-2007810941, new MonthChipsRow(months, selectedState), composer), composer, 1573302);
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, spacing));

            // action row
            F0_2 actionRowPolicy = D0_2.b(G.e_2.a, m0.b.a_2.j, composer, 0);
            int actionRowKeyHash = composer.F();
            y0_2 actionRowLocals = composer.B();
            androidx.compose.ui.d_2 actionRowMaterialized = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            if (!(composer.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.v(nodeConstructor);
            } else {
                composer.C();
            }
            r1_2.b(setMeasurePolicy, composer, actionRowPolicy);
            r1_2.b(setLocals, composer, actionRowLocals);
            if (composer.n() || !Vb.m.a(composer.g(), actionRowKeyHash)) {
                B.t_2.d(actionRowKeyHash, composer, actionRowKeyHash, setCompositeKeyHash);
            }
            r1_2.b(setModifier, composer, actionRowMaterialized);
            H0_2 rowScope = H0_2.a;
            androidx.compose.ui.d_2 weightedModifier = rowScope.a(modifierCompanion, true);
            Ub.p_2<Integer, Integer, Hb.B_2> onSelect = this.$onSelect;
            Ub.a_2<Hb.B_2> onDismiss = this.$onDismiss;
            // Unlike the year actions, MonthSelectedAction is built anew on every pass, so it
            // always holds this object's onSelect and onDismiss.
            w0_2.a(new MonthSelectedAction(onDismiss, onSelect, yearState, selectedState, months), weightedModifier, false, null, null, null, null, null, null, ExpensesComposables.doneButtonLabel, composer,
                    805306368, 508);
            // Example: if Cd.q_2.b returns 3, currentMonth is the third entry, at index 2.
            String currentMonth = (String) months.get(Cd.q_2.b(app.util.DateUtils.today().c()) - 1);
            int currentYear = app.util.DateUtils.today().a.getYear();
            // the reset button is shown while the selection differs from the current month
            androidx.compose.animation.a_2.b(rowScope, !Vb.m.a((String) selectedState.getValue(), currentMonth) || yearState.h() != currentYear, null, null, null,
                    null, i0.c_2.c(-1885969519, new YearBadgeContent(currentYear, currentMonth, yearState, selectedState), composer), composer, 1572870, 30);
            // The first I() closes the action row and the second closes the column opened at the
            // top.
            composer.I();
            composer.I();
        }
        return Hb.B_2.a;
    }
}
