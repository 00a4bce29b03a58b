/*
 * Builds the expenses screen with androidx.compose: ExpenseDatePickerScreen resolves an
 * ExpensesViewModel, reads its current ExpensesScreenState and hands it, with navigation
 * callbacks, to DatePickerSheet. DatePickerSheet keeps two Boolean holders, both starting false.
 * One gates MonthYearPickerDialog and the other a modal sheet with add-expense and add-income
 * entries, around a scaffold of top bar, floating button and a body that stacks MonthSummaryCard
 * over a grouped expense list. DatePickerSheet, MonthYearPickerDialog and MonthSummaryCard each
 * merge per-parameter change bits into dirty and skip their body when every group reads unchanged.
 * Each of them, like the screen itself, stores a restart object holding its arguments in the
 * scope's d field.
 */
package app.expense.datepicker;

import G.u0_2;
import G.w0_2;

import L0.D_2$a;
import L0.g_2$a_2$a;

import T.q1_2;

import Y.B7_2;
import Y.H6_2;
import Y.L3_2;
import Y.N6;
import Y.U_2;
import Y.c4_2;
import Y.i1_2;
import Y.o5_2;
import Y.p6_2;

import a0.E0_2;
import a0.j_2$a_2$a;
import a0.l0_2;
import a0.n0_2;
import a0.r1_2;
import a0.y0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import com.dranono.brivivel.domain.model.Expense;

import j$.time.Month;

import java.util.ArrayList;

import t0.k0_2;

public final class ExpenseDatePickerKt {
    /**
     * Resolves the view model from the nearest owner and passes the state snapshot and
     * navController-based callbacks to DatePickerSheet.
     */
    public static final void ExpenseDatePickerScreen(q2.l_2 navController, androidx.compose.ui.d_2 modifier, ExpensesViewModel viewModel, a0.j_2 composer, int changedFlags) {
        Vb.m.f(navController, "navController");
        a0.l_2 composerImpl = composer.q(1559252601);
        // The modifier handed down is this companion value, not a value supplied by the caller.
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
        composerImpl.f(1890788296);
        W_2 owner = (W_2) l2.a_2.a(composerImpl);
        // A null owner is a fatal setup error: the screen throws IllegalStateException instead of
        // rendering anything.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Na.b factory = g2.a_2.a(owner, composerImpl);
        composerImpl.f(1729797275);
        // Extras come from the owner when it is also an androidx.lifecycle.k_2; any other owner
        // falls back to k2.a_2.a_3.b.
        k2.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : k2.a_2.a_3.b;
        Q_2 vm = (Q_2) l2.f_2.b(ExpensesViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.W(false);
        composerImpl.W(false);
        // The lookup returns a Q_2; a factory that produced any other type fails at this cast with
        // ClassCastException.
        ExpensesViewModel expensesViewModel = (ExpensesViewModel) vm;
        // Only this snapshot of uiState is passed on, so DatePickerSheet sees the view model
        // solely through the values it carries.
        ExpensesScreenState value = (ExpensesScreenState) j2.b.a(expensesViewModel.uiState, composerImpl).getValue();
        // MonthYearUpdater is given expensesViewModel, its class and the name and signature of
        // onDateSelected, which takes two ints; this is the callback DatePickerSheet forwards to
        // the month/year dialog.
        MonthYearUpdater dateSelectedReference = new MonthYearUpdater(2, expensesViewModel, ExpensesViewModel.class, "onDateSelected", "onDateSelected(II)V", 0);
        // changedFlags & 0x70 copies this function's second three-bit group into the matching
        // group of DatePickerSheet's flags, and defaultFlags 0 means no parameter there falls back
        // to a no-op default.
        DatePickerSheet(value, companion, new NavigateToAddExpense(navController), new NavigateToAddIncome(navController), dateSelectedReference, new NavigateToEditExpense(navController), composerImpl, changedFlags & 0x70, 0);
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object keeps the same navController, companion, view model and flags
            // that this call received or resolved.
            scope.d = new ExpensesScreenContent2(navController, companion, expensesViewModel, changedFlags);
        }
    }

    /**
     * In defaultFlags, value 2 marks modifier as left out, 4 onAddExpense, 8 onAddIncome, 16
     * onDateSelected and 32 onEditExpense; state has no default.
     */
    public static final void DatePickerSheet(ExpensesScreenState state, androidx.compose.ui.d_2 modifier, Ub.a_2<Hb.B_2> onAddExpense, Ub.a_2<Hb.B_2> onAddIncome, Ub.p_2<? super Integer, ? super Integer, Hb.B_2> onDateSelected, Ub.l_2<? super Expense, Hb.B_2> onEditExpense, a0.j_2 composer, int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        a0.l_2 composerImpl = composer.q(-972888643);
        if ((changedFlags & 0xe) == 0) {
            // Each parameter owns a three-bit group of dirty: state bits 1 to 3, modifier 4 to 6,
            // and so on up to onEditExpense at 16 to 18. A group the caller left at zero is filled
            // with 4 or 2 according to J(state).
            dirty = (composerImpl.J(state) ? 4 : 2) | changedFlags;
        }
        int modifierDefaulted = defaultFlags & 2;
        androidx.compose.ui.d_2 modifier1;
        if (modifierDefaulted != 0) {
            // A defaulted parameter sets 0x30, both low bits of its group; the skip test below
            // masks only the 16 bit of this group, so a defaulted modifier counts as unchanged.
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int onAddExpenseDefaulted = defaultFlags & 4;
        Ub.a_2 onAddExpense1;
        if (onAddExpenseDefaulted != 0) {
            dirty |= 0x180;
            onAddExpense1 = onAddExpense;
        } else if ((changedFlags & 0x380) == 0) {
            onAddExpense1 = onAddExpense;
            dirty |= composerImpl.m(onAddExpense) ? 256 : 128;
        } else {
            onAddExpense1 = onAddExpense;
        }
        int onAddIncomeDefaulted = defaultFlags & 8;
        Ub.a_2 onAddIncome1;
        if (onAddIncomeDefaulted != 0) {
            dirty |= 0xc00;
            onAddIncome1 = onAddIncome;
        } else if ((changedFlags & 0x1c00) == 0) {
            onAddIncome1 = onAddIncome;
            dirty |= composerImpl.m(onAddIncome) ? 2048 : 1024;
        } else {
            onAddIncome1 = onAddIncome;
        }
        int onDateSelectedDefaulted = defaultFlags & 0x10;
        Ub.p_2 onDateSelected1;
        if (onDateSelectedDefaulted != 0) {
            dirty |= 0x6000;
            onDateSelected1 = onDateSelected;
        } else if ((0xe000 & changedFlags) == 0) {
            onDateSelected1 = onDateSelected;
            dirty |= composerImpl.m(onDateSelected) ? 16384 : 8192;
        } else {
            onDateSelected1 = onDateSelected;
        }
        int onEditExpenseDefaulted = defaultFlags & 0x20;
        Ub.l_2 onEditExpense1;
        if (onEditExpenseDefaulted != 0) {
            dirty |= 0x30000;
            onEditExpense1 = onEditExpense;
        } else if ((0x70000 & changedFlags) == 0) {
            onEditExpense1 = onEditExpense;
            dirty |= composerImpl.m(onEditExpense) ? 131072 : 65536;
        } else {
            onEditExpense1 = onEditExpense;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Defaults are substituted only on this path; when the body is skipped the caller's
            // original arguments are what the restart object below captures.
            if (modifierDefaulted != 0) {
                modifier1 = androidx.compose.ui.d_2.a_2.a;
            }
            if (onAddExpenseDefaulted != 0) {
                onAddExpense1 = NoOpAction.INSTANCE;
            }
            if (onAddIncomeDefaulted != 0) {
                onAddIncome1 = NoOpAction2.INSTANCE;
            }
            if (onDateSelectedDefaulted != 0) {
                onDateSelected1 = NoOpIntIntAction.INSTANCE;
            }
            if (onEditExpenseDefaulted != 0) {
                onEditExpense1 = NoOpExpenseAction.INSTANCE;
            }
            composerImpl.f(1201092160);
            Object firstStateSlot = composerImpl.g();
            j_2$a_2$a empty = a0.j_2.a_2.a;
            r1_2 policy = r1_2.b;
            // A false holder is built only when the slot read back equals the empty marker;
            // otherwise the holder stored earlier is reused with whatever value it currently
            // holds.
            if (firstStateSlot == empty) {
                firstStateSlot = C.j_2.i(Boolean.FALSE, policy);
                composerImpl.E(firstStateSlot);
            }
            n0_2 showAddExpense = (n0_2) firstStateSlot;
            // showAddIncome follows the same create-once rule, so on first display neither the
            // dialog nor the sheet is open.
            Object secondStateSlot = R6.i_2.a(composerImpl, false, 1201092228);
            if (secondStateSlot == empty) {
                secondStateSlot = C.j_2.i(Boolean.FALSE, policy);
                composerImpl.E(secondStateSlot);
            }
            n0_2 showAddIncome = (n0_2) secondStateSlot;
            // While showAddExpense reads true, MonthYearPickerDialog is shown for the state's
            // selected month and year.
            if ((Boolean) q1_2.a(composerImpl, false, 1201092268, showAddExpense)) {
                // MonthYearPickerDialog reads monthNames.get(month - 1), so this number has to be
                // 1 through 12; 0 or 13 throws IndexOutOfBoundsException when the dialog first
                // seeds its holder.
                int monthNumber = Cd.q_2.b(state.selectedMonth);
                composerImpl.f(1201092480);
                Object dismissSlot = composerImpl.g();
                if (dismissSlot == empty) {
                    final class DismissExpenseSheetAction extends Vb.o_2 implements Ub.a_2 {
                        public DismissExpenseSheetAction() {
                            super(0);
                        }
                        @Override
                        public final Object invoke() {
                            // Clearing the flag closes the dialog: on the next pass the condition
                            // above reads false and MonthYearPickerDialog is not called.
                            showAddExpense.setValue(Boolean.FALSE);
                            return Hb.B_2.a;
                        }
                    }
                    // The dismiss callback is built only when the slot is empty, so later passes
                    // hand the dialog the same object.
                    dismissSlot = new DismissExpenseSheetAction();
                    composerImpl.E(dismissSlot);
                }
                Ub.a_2 dismissExpense = (Ub.a_2) dismissSlot;
                composerImpl.W(false);
                // dirty >> 6 & 0x380 moves onDateSelected's group (bits 13 to 15) into the
                // dialog's third group, where onDatePicked sits; 0xc00 fills the fourth group so
                // the cached dismiss callback is not compared there.
                MonthYearPickerDialog(monthNumber, state.selectedYear, onDateSelected1, dismissExpense, composerImpl, dirty >> 6 & 0x380 | 0xc00);
            }
            n0_2 showAddIncomeSheet;
            n0_2 showAddExpenseSheet;
            // While showAddIncome reads true, a modal sheet with two clickable titles is shown;
            // dismissIncome, given to o5_2.a as its first argument, resets the flag.
            if ((Boolean) q1_2.a(composerImpl, false, 1201092529, showAddIncome)) {
                composerImpl.f(1201092615);
                Object dismissSlot = composerImpl.g();
                if (dismissSlot == empty) {
                    final class DismissIncomeSheetAction extends Vb.o_2 implements Ub.a_2 {
                        public DismissIncomeSheetAction() {
                            super(0);
                        }
                        @Override
                        public final Object invoke() {
                            showAddIncome.setValue(Boolean.FALSE);
                            return Hb.B_2.a;
                        }
                    }
                    dismissSlot = new DismissIncomeSheetAction();
                    composerImpl.E(dismissSlot);
                }
                Ub.a_2 dismissIncome = (Ub.a_2) dismissSlot;
                composerImpl.W(false);
                N6 sheetState = o5_2.d(6, 2, composerImpl, true);
                Ub.a_2 addExpenseAction = onAddExpense1;
                Ub.a_2 addIncomeAction = onAddIncome1;
                final class IncomeSheetContent extends Vb.o_2 implements Ub.q_2 {
                    public IncomeSheetContent() {
                        super(3);
                    }
                    @Override
                    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
                        G.w_2 sheetScope = (G.w_2) scopeArg;
                        a0.j_2 sheetComposer = (a0.j_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        Vb.m.f(sheetScope, "$this$ModalBottomSheet");
                        if ((intValue & 0x51) == 16 && sheetComposer.t()) {
                            sheetComposer.w();
                        } else {
                            androidx.compose.ui.d_2.a_2 companion2 = androidx.compose.ui.d_2.a_2.a;
                            androidx.compose.ui.d_2 fillModifier = (androidx.compose.ui.d_2) ib.c_2.d(androidx.compose.foundation.layout.f_2.a);
                            G.u_2 columnPolicy = G.s_2.a(G.e_2.c, m0.b.a_2.m, sheetComposer, 0);
                            int compositeKeyHash = sheetComposer.F();
                            y0_2 localMap = sheetComposer.B();
                            androidx.compose.ui.d_2 fillModifier2 = androidx.compose.ui.c_2.c(sheetComposer, fillModifier);
                            L0.g_2.n.getClass();
                            D_2$a constructor = L0.g_2.a_2.b_4;
                            if (!(sheetComposer.u() instanceof a0.d_2)) {
                                Aa.c_2.g();
                                throw null;
                            }
                            sheetComposer.s();
                            if (sheetComposer.n()) {
                                sheetComposer.v(constructor);
                            } else {
                                sheetComposer.C();
                            }
                            r1_2.b(L0.g_2.a_2.f, sheetComposer, columnPolicy);
                            r1_2.b(L0.g_2.a_2.e_4, sheetComposer, localMap);
                            g_2$a_2$a keySetter = L0.g_2.a_2.g;
                            // The key hash is written only when inserting or when the value read
                            // back differs from compositeKeyHash, so unchanged passes skip that
                            // write.
                            if (sheetComposer.n() || !Vb.m.a(sheetComposer.g(), compositeKeyHash)) {
                                B.t_2.d(compositeKeyHash, sheetComposer, compositeKeyHash, keySetter);
                            }
                            r1_2.b(L0.g_2.a_2.d_4, sheetComposer, fillModifier2);
                            sheetComposer.f(403634763);
                            Ub.a_2<Hb.B_2> addExpenseAction1 = addExpenseAction;
                            boolean expenseActionChanged = sheetComposer.J(addExpenseAction1);
                            Object expenseClickSlot = sheetComposer.g();
                            j_2$a_2$a empty2 = a0.j_2.a_2.a;
                            n0_2<Boolean> showIncome = showAddIncome;
                            // Rebuilt when expenseActionChanged is true or the slot is empty, so
                            // the handler always wraps the current onAddExpense instead of one
                            // cached earlier; showIncome is passed in too, giving the handler the
                            // sheet's flag.
                            if (expenseActionChanged || expenseClickSlot == empty2) {
                                expenseClickSlot = new DismissDialogAndConfirm((kotlin.jvm.functions.Function0) addExpenseAction1, showIncome);
                                sheetComposer.E(expenseClickSlot);
                            }
                            Ub.a_2 addExpenseClick = (Ub.a_2) expenseClickSlot;
                            sheetComposer.H();
                            // addExpenseClick is attached to the modifier of the add-expense title
                            // text.
                            androidx.compose.ui.d_2 addExpenseModifier = androidx.compose.foundation.f_2.b(companion2, false, null, addExpenseClick, 7);
                            c4_2.a(ExpensesComposables.addExpenseTitle, addExpenseModifier, null, null, null, null, null, 0.0F, 0.0F, sheetComposer, 6, 508);
                            sheetComposer.f(403635065);
                            Ub.a_2<Hb.B_2> addIncomeAction1 = addIncomeAction;
                            boolean incomeActionChanged = sheetComposer.J(addIncomeAction1);
                            Object incomeClickSlot = sheetComposer.g();
                            if (incomeActionChanged || incomeClickSlot == empty2) {
                                // Same rule for the income entry: a new onAddIncome replaces the
                                // cached DismissDialogAndCancel on the pass where it arrives.
                                incomeClickSlot = new DismissDialogAndCancel((kotlin.jvm.functions.Function0) addIncomeAction1, showIncome);
                                sheetComposer.E(incomeClickSlot);
                            }
                            Ub.a_2 addIncomeClick = (Ub.a_2) incomeClickSlot;
                            sheetComposer.H();
                            androidx.compose.ui.d_2 addIncomeModifier = androidx.compose.foundation.f_2.b(companion2, false, null, addIncomeClick, 7);
                            c4_2.a(ExpensesComposables.addIncomeTitle, addIncomeModifier, null, null, null, null, null, 0.0F, 0.0F, sheetComposer, 6, 508);
                            sheetComposer.I();
                        }
                        return Hb.B_2.a;
                    }
                }
                // The sheet body is wrapped under a fixed key and passed to o5_2.a together with
                // dismissIncome and sheetState.
                i0.a_2 sheetContent = i0.c_2.c(-1111354900, new IncomeSheetContent(), composerImpl);
                // Both branches copy the holders into the same two locals, so the top bar and
                // floating button below capture them whether or not the sheet is shown this pass.
                showAddIncomeSheet = showAddIncome;
                showAddExpenseSheet = showAddExpense;
                o5_2.a(dismissIncome, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composerImpl, 6, 384, 4090);
            } else {
                showAddIncomeSheet = showAddIncome;
                showAddExpenseSheet = showAddExpense;
            }
            composerImpl.W(false);
            n0_2 showAddExpenseState = showAddExpenseSheet;
            final class TopBarContent extends Vb.o_2 implements Ub.p_2 {
                public TopBarContent() {
                    super(2);
                }
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 topComposer = (a0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && topComposer.t()) {
                        topComposer.w();
                    } else {
                        // TopBarActions receives showAddExpenseState, the holder that gates the
                        // month/year dialog; apart from the dismiss callback it is the only
                        // consumer of that holder in this file.
                        U_2.c(ExpensesComposables.expensesTitle, null, null, i0.c_2.c(-1750730190, new TopBarActions(showAddExpenseState), topComposer), null, null, null, topComposer, 3078, 118);
                    }
                    return Hb.B_2.a;
                }
            }
            i0.a_2 topBar = i0.c_2.c(1360274561, new TopBarContent(), composerImpl);
            n0_2 showIncomeState = showAddIncomeSheet;
            final class FabContent extends Vb.o_2 implements Ub.p_2 {
                public FabContent() {
                    super(2);
                }
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 fabComposer = (a0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && fabComposer.t()) {
                        fabComposer.w();
                    } else {
                        fabComposer.f(-1739263203);
                        Object fabClickSlot = fabComposer.g();
                        if (fabClickSlot == a0.j_2.a_2.a) {
                            // ShowDialogCallback wraps showIncomeState, the flag that opens the
                            // add sheet; it is built once, because the holder it wraps is itself
                            // created once.
                            fabClickSlot = new ShowDialogCallback(showIncomeState);
                            fabComposer.E(fabClickSlot);
                        }
                        Ub.a_2 fabClick = (Ub.a_2) fabClickSlot;
                        fabComposer.H();
                        L3_2.b(fabClick, null, null, 0L, 0L, null, null, ExpensesComposables.emptyStateMessage, fabComposer, 12582918, 126);
                    }
                    return Hb.B_2.a;
                }
            }
            i0.a_2 fab = i0.c_2.c(-602286588, new FabContent(), composerImpl);
            Ub.l_2 editAction = onEditExpense1;
            final class ContentBody extends Vb.o_2 implements Ub.q_2 {
                public ContentBody() {
                    super(3);
                }
                @Override
                public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
                    u0_2 padding = (u0_2) paddingArg;
                    a0.j_2 bodyComposer = (a0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Vb.m.f(padding, "padding");
                    // A padding group left at zero is filled with 4 or 2 from J(padding) before
                    // the 0x5b mask is compared with 18, which is 2 in the padding group plus 16
                    // in the next.
                    if ((((intValue & 0xe) == 0 ? intValue | (bodyComposer.J(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && bodyComposer.t()) {
                        bodyComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion3 = androidx.compose.ui.d_2.a_2.a;
                        // The scaffold's padding is applied first, then fillElement, so the column
                        // sits inside the area the top bar and button leave free.
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(companion3, padding);
                        androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.a;
                        androidx.compose.ui.d_2 fillWidth = paddedModifier.b(fillElement);
                        m0.d_2.a_2 centerHorizontal = (m0.d_2.a_2) (Object) m0.b.a_2.n;
                        G.u_2 columnPolicy2 = G.s_2.a(G.e_2.c, centerHorizontal, bodyComposer, 48);
                        int compositeKeyHash2 = bodyComposer.F();
                        y0_2 localMap2 = bodyComposer.B();
                        androidx.compose.ui.d_2 fillWidth2 = androidx.compose.ui.c_2.c(bodyComposer, fillWidth);
                        L0.g_2.n.getClass();
                        D_2$a constructor2 = L0.g_2.a_2.b_4;
                        if (!(bodyComposer.u() instanceof a0.d_2)) {
                            Aa.c_2.g();
                            throw null;
                        }
                        bodyComposer.s();
                        if (bodyComposer.n()) {
                            bodyComposer.v(constructor2);
                        } else {
                            bodyComposer.C();
                        }
                        r1_2.b(L0.g_2.a_2.f, bodyComposer, columnPolicy2);
                        r1_2.b(L0.g_2.a_2.e_4, bodyComposer, localMap2);
                        g_2$a_2$a keySetter2 = L0.g_2.a_2.g;
                        if (bodyComposer.n() || !Vb.m.a(bodyComposer.g(), compositeKeyHash2)) {
                            B.t_2.d(compositeKeyHash2, bodyComposer, compositeKeyHash2, keySetter2);
                        }
                        r1_2.b(L0.g_2.a_2.d_4, bodyComposer, fillWidth2);
                        // The card gets a 500 size value combined with fillElement, then padding
                        // of 16; the same 16 is also given to N.f_2.a for the card's shape.
                        androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.f_2.p(companion3, 500).b(fillElement);
                        float cardPadding = 16;
                        androidx.compose.ui.d_2 cardPadded = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(cardModifier, cardPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, cardPadding, 7);
                        ExpensesScreenState stateBody = state;
                        Month selectedMonth = stateBody.selectedMonth;
                        N.e_2 shape = N.f_2.a(cardPadding);
                        // 1597440 is 0x6000 | 0x180000: it fills the modifier and spacing groups
                        // of MonthSummaryCard so those two are taken as given, while month, year,
                        // both totals and shape are still compared there; 4 is the spacing.
                        ExpenseDatePickerKt.MonthSummaryCard(selectedMonth, stateBody.selectedYear, stateBody.totalIncomeInMonth, stateBody.totalSpentInMonth, cardPadded, (k0_2) (Object) shape, 4, bodyComposer, 1597440);
                        w0_2 insets = androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, 0.0f, 80, 7);
                        bodyComposer.f(403637011);
                        boolean stateChanged = bodyComposer.J(stateBody);
                        Ub.l_2<Expense, Hb.B_2> editAction1 = editAction;
                        boolean anyChanged = stateChanged | bodyComposer.J(editAction1);
                        Object listContentSlot = bodyComposer.g();
                        // The list content is rebuilt when either the state or the edit callback
                        // changes, so new expenses or a new handler reach H.b.a on the same pass.
                        if (anyChanged || listContentSlot == a0.j_2.a_2.a) {
                            listContentSlot = new GroupedExpenseList(stateBody, (kotlin.jvm.functions.Function1) editAction1);
                            bodyComposer.E(listContentSlot);
                        }
                        Ub.l_2 editClick = (Ub.l_2) listContentSlot;
                        bodyComposer.H();
                        // The GroupedExpenseList object built above is what H.b.a receives as
                        // editClick.
                        H.b.a(null, null, insets, false, null, null, null, false, editClick, bodyComposer, 384, 251);
                        bodyComposer.I();
                    }
                    return Hb.B_2.a;
                }
            }
            // dirty >> 3 & 0xe moves the modifier group (bits 4 to 6) into the first group of
            // p6_2.b, whose first argument is modifier1; topBar, fab and the body are passed as
            // separate wrapped pieces.
            p6_2.b(modifier1, topBar, null, null, fab, 0, 0L, 0L, null, i0.c_2.c(885276364, new ContentBody(), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30006030, 492);
            onEditExpense1 = editAction;
        }
        // Re-invoke with the same arguments when this scope is recomposed
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            // These locals hold the values resolved on this pass; defaultFlags is passed on
            // unchanged, so a rerun still treats the same parameters as defaulted and substitutes
            // them again.
            androidx.compose.ui.d_2 modifierArg = modifier1;
            Ub.a_2 onAddExpenseArg = onAddExpense1;
            Ub.a_2 onAddIncomeArg = onAddIncome1;
            Ub.p_2 onDateSelectedArg = onDateSelected1;
            Ub.l_2 onEditExpenseArg = onEditExpense1;
            final class DatePickerSheetUpdate extends Vb.o_2 implements Ub.p_2 {
                public DatePickerSheetUpdate() {
                    super(2);
                }
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 updateComposer = (a0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes changedFlags with bit 0 set through A3.b.r and reuses the
                    // captured state and callbacks.
                    int updatedFlags = A3.b.r(changedFlags | 1);
                    Ub.a_2<Hb.B_2> addIncome = onAddIncomeArg;
                    Ub.p_2<Integer, Integer, Hb.B_2> dateSelected = onDateSelectedArg;
                    ExpenseDatePickerKt.DatePickerSheet(state, modifierArg, onAddExpenseArg, addIncome, dateSelected, onEditExpenseArg, updateComposer, updatedFlags, defaultFlags);
                    return Hb.B_2.a;
                }
            }
            scope.d = new DatePickerSheetUpdate();
        }
    }

    /**
     * month is 1-based and picks the starting entry of monthNames; year seeds the year holder;
     * onDismissed also goes straight to Y.I_2.b.
     */
    public static final void MonthYearPickerDialog(int month, int year, Ub.p_2<? super Integer, ? super Integer, Hb.B_2> onDatePicked, Ub.a_2<Hb.B_2> onDismissed, a0.j_2 composer, int changedFlags) {
        Vb.m.f(onDatePicked, "onDatePicked");
        Vb.m.f(onDismissed, "onDismissed");
        a0.l_2 composerImpl = composer.q(138520809);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.j(month) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.j(year) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.m(onDatePicked) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.m(onDismissed) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged value in all four groups; if any group holds its
        // changed value instead (4, 32, 256 or 2048), the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Month.values() yields the twelve months from JANUARY to DECEMBER, so index i of
            // monthNames belongs to month number i + 1; each entry is md.q_2.d0(3, name) of the
            // constant's name.
            Month[] months = Month.values();
            ArrayList monthNames = new ArrayList<>(months.length);
            for (Month monthEntry : months) {
                monthNames.add(md.q_2.d0(3, monthEntry.name()));
            }
            composerImpl.f(-1152990646);
            Object monthNameSlot = composerImpl.g();
            j_2$a_2$a empty = a0.j_2.a_2.a;
            if (monthNameSlot == empty) {
                // Seeded only on first use: month 3 gives monthNames.get(2), built from MARCH, and
                // a later call with a different month leaves this holder as it is.
                monthNameSlot = C.j_2.i(monthNames.get(month - 1), r1_2.b);
                composerImpl.E(monthNameSlot);
            }
            n0_2 selectedMonthName = (n0_2) monthNameSlot;
            Object yearSlot = R6.i_2.a(composerImpl, false, -1152990576);
            if (yearSlot == empty) {
                // Same create-once rule for the year: G1.m.i(year) builds the holder from the
                // first year received.
                yearSlot = G1.m.i(year);
                composerImpl.E(yearSlot);
            }
            // The year holder is cast to l0_2 while the month holder is an n0_2 holding a String;
            // both go to ExpensesScreenContent.
            l0_2 selectedYear = (l0_2) yearSlot;
            composerImpl.W(false);
            final class MonthYearPickerContent extends Vb.o_2 implements Ub.p_2 {
                public MonthYearPickerContent() {
                    super(2);
                }
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 pickerComposer = (a0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && pickerComposer.t()) {
                        pickerComposer.w();
                    } else {
                        float defaultElevation = Y.c_2.a;
                        pickerComposer.f(-285850401);
                        float tokenElevation = Z.g_2.a;
                        long containerColor = i1_2.e(Z.e_2.Surface, pickerComposer);
                        pickerComposer.H();
                        pickerComposer.f(-1352479489);
                        long contentColor = i1_2.e(Z.g_2.e, pickerComposer);
                        pickerComposer.H();
                        pickerComposer.f(-331760525);
                        k0_2 shape = (k0_2) H6_2.a(Z.g_2.b, pickerComposer);
                        pickerComposer.H();
                        float tonalElevation = Y.c_2.a;
                        ArrayList list = monthNames;
                        Ub.p_2<Integer, Integer, Hb.B_2> dateAction = (Ub.p_2) onDatePicked;
                        Ub.a_2<Hb.B_2> dismissAction = onDismissed;
                        l0_2 yearState = selectedYear;
                        n0_2<String> monthState = selectedMonthName;
                        // ExpensesScreenContent receives both callbacks, both holders and
                        // monthNames; this function itself never calls onDatePicked.
                        B7_2.a(null, shape, containerColor, contentColor, tonalElevation, 0.0f, null, i0.c_2.c(-108841944, new ExpensesScreenContent(dismissAction, dateAction, yearState, monthState, list), pickerComposer), pickerComposer, 12582912, 97);
                    }
                    return Hb.B_2.a;
                }
            }
            // dirty >> 9 & 0xe moves onDismissed's group (bits 10 to 12) into the first group of
            // Y.I_2.b, whose first argument is onDismissed; 0xc00 fills the wrapped content's
            // group.
            Y.I_2.b(onDismissed, null, null, i0.c_2.c(15903011, new MonthYearPickerContent(), composerImpl), composerImpl, dirty >> 9 & 0xe | 0xc00, 6);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class MonthYearPickerUpdate extends Vb.o_2 implements Ub.p_2 {
                public MonthYearPickerUpdate() {
                    super(2);
                }
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a0.j_2 updateComposer = (a0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = A3.b.r(changedFlags | 1);
                    Ub.p_2<Integer, Integer, Hb.B_2> dateAction = (Ub.p_2) onDatePicked;
                    Ub.a_2<Hb.B_2> dismissAction = onDismissed;
                    ExpenseDatePickerKt.MonthYearPickerDialog(month, year, dateAction, dismissAction, updateComposer, updatedFlags);
                    return Hb.B_2.a;
                }
            }
            // The restart object reruns the dialog with the original month, year, callbacks and
            // changedFlags with bit 0 set.
            scope.d = new MonthYearPickerUpdate();
        }
    }

    /**
     * Draws a surface from modifier, shape and spacing and fills it with MonthSummaryContent for
     * the given month, year and two totals; of the arguments, only month goes through Vb.m.f.
     */
    public static final void MonthSummaryCard(Month month, int selectedYear, double totalIncome, double totalSpent, androidx.compose.ui.d_2 modifier, k0_2 shape, float spacing, a0.j_2 composer, int changedFlags) {
        Vb.m.f(month, "month");
        a0.l_2 composerImpl = composer.q(-529850363);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.J(month) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.j(selectedYear) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.P(totalIncome) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.P(totalSpent) ? 2048 : 1024;
        }
        if ((changedFlags & 0xe000) == 0) {
            dirty |= composerImpl.J(modifier) ? 16384 : 8192;
        }
        if ((0x70000 & changedFlags) == 0) {
            dirty |= composerImpl.J(shape) ? 131072 : 65536;
        }
        // Spacing is the seventh group, bits 19 to 21: 1048576 (4 shifted by 18) when h(spacing)
        // is true, 524288 (2 shifted by 18) otherwise.
        int dirtyAll = (0x380000 & changedFlags) == 0 ? dirty | (composerImpl.h(spacing) ? 1048576 : 524288) : dirty;
        // 599186 is 74898 + 524288, the unchanged value 2 in all seven groups, so any changed
        // month, year, total, modifier, shape or spacing reruns the body.
        if ((dirtyAll & 0x2db6db) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // MonthSummaryContent is rebuilt each time the body runs, capturing the current month,
            // year and both totals.
            i0.a_2 content = i0.c_2.c(143729056, new MonthSummaryContent(month, selectedYear, totalIncome, totalSpent), composerImpl);
            int shiftedFlags = dirtyAll >> 12;
            // Shifting by 12 moves modifier (bits 13 to 15) to 1 to 3 and shape (16 to 18) to 4 to
            // 6, the first two groups of B7_2.a; dirtyAll >> 6 & 0xe000 moves spacing to 13 to 15,
            // its fifth argument; 0xc00000 fills the content group.
            B7_2.a(modifier, shape, 0L, 0L, spacing, 0.0f, null, content, composerImpl, shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0xc00000) | dirtyAll >> 6 & 0xe000, 108);
        }
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object captures every argument and the original changedFlags, so a rerun
            // draws the same card.
            scope.d = new ExpenseSummaryContent(month, selectedYear, totalIncome, totalSpent, modifier, shape, spacing, changedFlags);
        }
    }
}
