/*
 * Three-argument function for a G.w_2 scope that, unless a mask test lets w() run alone, builds
 * sheet content. When the items holder is null or empty, it first sets up a node with X5_2.a for
 * null or "No values found" text for empty. After that, H.b.a receives a MessageListContent over
 * the same holders.
 */
package sendmessage;

import G.w0_2;

import Y.H8_2;
import Y.X5_2;

import a0.n0_2;
import a0.r1_2;
import a0.y0_2;

import java.util.Collection;
import java.util.List;

public final class RecipientSheetContent extends Vb.o_2 implements Ub.q_2 {
    public final n0_2<Boolean> $enabledState;
    public final n0_2<List<String>> $itemsState;
    /**
     * This holder's value is the screen state; $viewModel holds a string pair, and invoke is the
     * view model.
     */
    public final n0_2 $uiState;
    public final n0_2<Hb.k_2<String, String>> $viewModel;
    public final SendMessageScreenViewModel invoke;

    public RecipientSheetContent(final n0_2 $itemsState, final n0_2 $uiState, final n0_2 $viewModel, final SendMessageScreenViewModel invoke, final n0_2 $enabledState) {
        super(3);
        this.$itemsState = $itemsState;
        this.$uiState = $uiState;
        this.$viewModel = $viewModel;
        this.invoke = invoke;
        this.$enabledState = $enabledState;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final G.w_2 columnScope = (G.w_2)o;
        final a0.j_2 composer = (a0.j_2)o2;
        final int intValue = ((Number)o3).intValue();
        Vb.m.f(columnScope, "$this$ModalBottomSheet");
        // Example: flags 0x10 or 0x30 mask to 0x10, so t() decides; 0x11 masks to 0x11 and builds
        // content.
        if ((intValue & 0x51) == 0x10 && composer.t()) {
            composer.w();
        }
        else {
            composer.f(-459340655);
            // Read once for the empty test; the holder is read again to pick a placeholder and
            // later by MessageListContent.
            final Collection collection = (Collection)this.$itemsState.getValue();
            final androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            if (collection == null || collection.isEmpty()) {
                // loading indicator or empty message while there are no values
                final androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.c(ib.c_2.d(androidx.compose.foundation.layout.f_2.a), 60);
                final J0.I_2 measurePolicy = G.j_2.e(m0.b.a_2.e, false);
                final int keyHash = composer.F();
                final y0_2 localMap = composer.B();
                final androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
                L0.g_2.n.getClass();
                final L0.D_2$a nodeFactory = L0.g_2.a_2.b_4;
                // Node set-up continues only when u() is an a0.d_2; otherwise control leaves
                // through Aa.c_2.g() or the throw.
                if (!(composer.u() instanceof a0.d_2)) {
                    Aa.c_2.g();
                    throw null;
                }
                composer.s();
                // n() chooses between v(nodeFactory) and C(); both paths then run the same r1_2.b
                // calls.
                if (composer.n()) {
                    composer.v(nodeFactory);
                }
                else {
                    composer.C();
                }
                // Setter order: measure policy, local map, the conditional key-hash step, then the
                // materialized modifier.
                r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
                r1_2.b(L0.g_2.a_2.e_4, composer, localMap);
                final L0.g_2$a_2$a setKeyHash = L0.g_2.a_2.g;
                // B.t_2.d runs only when n() is true or m.a(g(), keyHash) is false.
                if (composer.n() || !Vb.m.a(composer.g(), keyHash)) {
                    B.t_2.d(keyHash, composer, keyHash, setKeyHash);
                }
                r1_2.b(L0.g_2.a_2.d_4, composer, materialized);
                // Null selects X5_2.a and an empty list the text; the outer check already excluded
                // a non-empty list.
                if (this.$itemsState.getValue() == null) {
                    composer.f(1390974620);
                    X5_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.H();
                }
                else {
                    composer.f(1390974701);
                    H8_2.b("No values found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.H();
                }
                // I() pairs with s() on this branch only, while the H() below matches the f()
                // before the empty test.
                composer.I();
            }
            composer.H();
            final androidx.compose.ui.d_2 listModifier = (androidx.compose.ui.d_2) (Object) ib.c_2.d(companion);
            final w0_2 contentPadding = androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, 0.0f, 24, 7);
            final n0_2 uiState = this.$uiState;
            final SendMessageScreenViewModel viewModel = this.invoke;
            final n0_2<Boolean> enabledState = this.$enabledState;
            final n0_2<List<String>> itemsState = this.$itemsState;
            final n0_2<Hb.k_2<String, String>> pairState = this.$viewModel;
            // The list is built on every non-skipped pass, even after a placeholder; for a null
            // holder, MessageListContent uses Ib.z_2.a and adds no items.
            H.b.a(listModifier, null, contentPadding, false, null, null, null, false, new MessageListContent(itemsState, uiState, pairState, viewModel, enabledState), composer, 384, 250);
        }
        return Hb.B_2.a;
    }
}
