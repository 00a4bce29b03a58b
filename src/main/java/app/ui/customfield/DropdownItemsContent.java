/*
 * Renders the dropdown items of viewState.customField as a column of rows, each holding a text
 * field labeled by ItemLabel, trailing content from ContentLambda, and an animated dismiss control
 * visible on the last row only. Text edits reach onItemSelected with the row's index through a
 * cached ItemSelectedAdapter, onItemClick reaches ContentLambda, and onDismiss reaches
 * DropdownDismissContent. The column and each row go through the same node start and finish
 * sequence, and each row must be finished before the next one starts.
 */
package app.ui.customfield;

import G.D0_2;
import G.F0_2;
import G.H0_2;
import L0.D_2$a;
import L0.g_2$a_2$a;
import O.x0_2;
import Y.N5_2;
import a0.r1_2;
import a0.y0_2;
import app.ui.picker.ContentLambda;

/** Column of editable dropdown items, one row per item. */
public final class DropdownItemsContent extends Vb.o_2 implements Ub.q_2 {
    /**
     * Captured at construction and read on every call; only viewState supplies data, and the rest
     * are forwarded.
     */
    public final app.ui.customfield.CustomFieldFormState $viewState;
    public final Ub.p_2<Integer, String, Hb.B_2> $onItemSelected;
    public final Ub.l_2<Integer, Hb.B_2> $onItemClick;
    public final Ub.a_2<Hb.B_2> $onDismiss;

    public DropdownItemsContent(
            app.ui.customfield.CustomFieldFormState viewState,
            Ub.p_2<? super Integer, ? super String, Hb.B_2> onItemSelected,
            Ub.l_2<? super Integer, Hb.B_2> onItemClick,
            Ub.a_2<Hb.B_2> onDismiss) {
        super(3);
        this.$viewState = viewState;
        this.$onItemSelected = (Ub.p_2<Integer, String, Hb.B_2>) onItemSelected;
        this.$onItemClick = (Ub.l_2<Integer, Hb.B_2>) onItemClick;
        this.$onDismiss = onDismiss;
    }

    @Override // Ub.q_2
    public final Object c(Object scope, Object composer, Object changed) {
        z.D_2 animatedScope = (z.D_2) scope;
        a0.j_2 composerState = (a0.j_2) composer;
        ((Number) changed).intValue();
        Vb.m.f(animatedScope, "$this$AnimatedVisibility");
        androidx.compose.ui.d_2.a_2 $this$padding$iv = androidx.compose.ui.d_2.a_2.a;
        // spacing is 16 and serves as the row inset, the Cb.d_2.c step after every row and the one
        // after the column.
        float spacing = 16;
        androidx.compose.ui.d_2 paddedModifier =
                androidx.compose.foundation.layout.e_2.h(
                        $this$padding$iv, spacing, 0.0f, 2);
        // Column policy from G.e_2.c and m0.b.a_2.m with flags 0, written to the node under key f
        // below.
        G.u_2 columnPolicy = G.s_2.a(
                        G.e_2.c,
                        m0.b.a_2.m,
                        composerState,
                        0);
        // Hash, local map and modifier are read before s() and written after it, and the hash is
        // written through B.t_2.d only when n() is true or g() differs from it.
        int compositeKeyHash = composerState.F();
        y0_2 localMap = composerState.B();
        androidx.compose.ui.d_2 columnModifier =
                androidx.compose.ui.c_2.c(composerState, paddedModifier);
        L0.g_2.n.getClass();
        D_2$a composeNodeKey =
                L0.g_2.a_2.b_4;
        // When u() is not an a0.d_2, Aa.c_2.g() runs and null is thrown before any node is
        // started.
        if (!(composerState.u() instanceof a0.d_2)) {
            Aa.c_2.g();
            throw null;
        }
        composerState.s();
        if (composerState.n()) {
            composerState.v(composeNodeKey);
        } else {
            composerState.C();
        }
        r1_2.b(L0.g_2.a_2.f, composerState, columnPolicy);
        r1_2.b(L0.g_2.a_2.e_4, composerState, localMap);
        g_2$a_2$a contentKeySetter =
                L0.g_2.a_2.g;
        if (composerState.n() || !Vb.m.a(composerState.g(), compositeKeyHash)) {
            B.t_2.d(compositeKeyHash, composerState, compositeKeyHash, contentKeySetter);
        }
        r1_2.b(L0.g_2.a_2.d_4, composerState, columnModifier);
        // f(2143231666) is paired with the H() after the loop, so every row is built between them.
        composerState.f(2143231666);
        app.ui.customfield.CustomFieldFormState viewState = this.$viewState;
        int index = 0;
        // An empty item list skips the loop, yet the column and its trailing Cb.d_2.c step are
        // still built.
        for (Object e : viewState.customField.getDropdownItems()) {
            int index2 = index + 1;
            // index starts at 0 and only grows, so this branch runs only if it overflows past
            // Integer.MAX_VALUE items; then Ib.q_2.x() runs and null is thrown.
            if (index < 0) {
                Ib.q_2.x();
                throw null;
            }
            String label = (String) e;
            // Row policy from G.e_2.g(8) and m0.b.a_2.k with flags 54.
            F0_2 rowPolicy =
                    D0_2.b(
                            G.e_2.g(8),
                            m0.b.a_2.k,
                            composerState,
                            54);
            // The row repeats the column's sequence with its own hash, map and modifier, nested
            // inside the column until the row's I() below.
            int rowKeyHash = composerState.F();
            y0_2 rowLocalMap = composerState.B();
            androidx.compose.ui.d_2 rowModifier =
                    androidx.compose.ui.c_2.c(composerState, $this$padding$iv);
            L0.g_2.n.getClass();
            D_2$a composeNodeKey_2 =
                    L0.g_2.a_2.b_4;
            if (!(composerState.u() instanceof a0.d_2)) {
                Aa.c_2.g();
                throw null;
            }
            composerState.s();
            if (composerState.n()) {
                composerState.v(composeNodeKey_2);
            } else {
                composerState.C();
            }
            r1_2.b(L0.g_2.a_2.f, composerState, rowPolicy);
            r1_2.b(L0.g_2.a_2.e_4, composerState, rowLocalMap);
            g_2$a_2$a contentKeySetter_2 =
                    L0.g_2.a_2.g;
            if (composerState.n() || !Vb.m.a(composerState.g(), rowKeyHash)) {
                B.t_2.d(
                        rowKeyHash,
                        composerState,
                        rowKeyHash,
                        contentKeySetter_2);
            }
            r1_2.b(L0.g_2.a_2.d_4, composerState, rowModifier);
            H0_2 $this$weight$iv = H0_2.a;
            // The text field gets the modifier from $this$weight$iv.a with true, and the dismiss
            // control is given the same row scope.
            androidx.compose.ui.d_2 modifier = $this$weight$iv.a($this$padding$iv, true);
            x0_2 textStyle = new x0_2(2, null, 0, 0, null, null, null, 126, null);
            composerState.f(1542180184);
            Ub.p_2<Integer, String, Hb.B_2> onItemSelected =
                    this.$onItemSelected;
            // The non-short-circuit | makes both J and j run on every row.
            boolean changedFlag = composerState.J(onItemSelected) | composerState.j(index);
            Object value = composerState.g();
            // A new ItemSelectedAdapter is built when either flag is true or the value read equals
            // a0.j_2.a_2.a; because it captures index, reusing one after rows move would report
            // the old position.
            if (changedFlag || value == a0.j_2.a_2.a) {
                value = new app.ui.customfield.ItemSelectedAdapter(
                                        onItemSelected, index);
                composerState.E(value);
            }
            Ub.l_2 callback = (Ub.l_2) value;
            composerState.H();
            // ItemLabel(index) supplies the label, and ContentLambda gets viewState, onItemClick
            // cast to Hb.c_2 (a ClassCastException if it is not one), index and 2.
            N5_2.b(
                    label,
                    callback,
                    modifier,
                    false,
                    false,
                    null,
                    null,
                    i0.c_2.c(
                            -1598655937,
                            new app.ui.customfield.ItemLabel(index),
                            composerState),
                    null,
                    i0.c_2.c(
                            1523971009,
                            new ContentLambda(
                                    viewState, (Hb.c_2) this.$onItemClick, index, 2),
                            composerState),
                    null,
                    null,
                    null,
                    false,
                    null,
                    textStyle,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composerState,
                    817889280,
                    12779520,
                    0,
                    8224120);
            // The dismiss button is shown only next to the last item.
            androidx.compose.animation.a_2.b(
                    $this$weight$iv,
                    index == Ib.q_2.q(viewState.customField.getDropdownItems()),
                    null,
                    null,
                    null,
                    null,
                    i0.c_2.c(
                            -809419648,
                            new app.ui.customfield.DropdownDismissContent(this.$onDismiss),
                            composerState),
                    composerState,
                    0x180006,
                    30);
            // Finishes the row, and the Cb.d_2.c step with spacing then follows every row,
            // including the last.
            composerState.I();
            Cb.d_2.c(
                    composerState,
                    androidx.compose.foundation.layout.f_2.c(
                            $this$padding$iv, spacing));
            index = index2;
        }
        // H() closes the bracket opened by f(2143231666), then I() finishes the column.
        composerState.H();
        composerState.I();
        Cb.d_2.c(
                composerState,
                androidx.compose.foundation.layout.f_2.c($this$padding$iv, spacing));
        return Hb.B_2.a;
    }
}
