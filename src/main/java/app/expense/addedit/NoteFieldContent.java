/*
 * Three-argument callback used as the body of an animated-visibility block. It emits one layout
 * node by hand through the composer, writing the measure policy, local map, key hash and modifier
 * into it. It then places a text field for the captured entry's note, bound to onNoteChange,
 * followed by a spacer built from a value of 16.
 */
package app.expense.addedit;

import L0.D_2$a;
import L0.g_2$a_2$a;

import O.x0_2;

import Y.N5_2;

import a0.r1_2;
import a0.y0_2;


import com.dranono.brivivel.domain.model.Expense;

public final class NoteFieldContent extends Vb.o_2 implements Ub.q_2 {
    public final AddEditExpenseUiState state;
    public final Ub.l_2<String, Hb.B_2> onNoteChange;

    public NoteFieldContent(AddEditExpenseUiState state, Ub.l_2<? super String, Hb.B_2> onNoteChange) {
        super(3);
        this.state = state;
        this.onNoteChange = (Ub.l_2<String, Hb.B_2>) onNoteChange;
    }

    @Override
    public final Object c(Object obj1, Object obj2, Object obj3) {
        z.D_2 animatedVisibility = (z.D_2) obj1;
        a0.j_2 composer = (a0.j_2) obj2;
        ((Number) obj3).intValue();
        Vb.m.f(animatedVisibility, "$this$AnimatedVisibility");
        androidx.compose.ui.d_2.a_2 modifier1 = androidx.compose.ui.d_2.a_2.a;
        G.u_2 measurePolicy = G.s_2.a(G.e_2.c, m0.b.a_2.m, composer, 0);
        // The key hash and local map are read before the node is started, because both are written
        // into it below.
        int currentCompositeKeyHash = composer.F();
        y0_2 compositionLocalMap = composer.B();
        androidx.compose.ui.d_2 materializeModifier = androidx.compose.ui.c_2.c(composer, modifier1);
        L0.g_2.n.getClass();
        D_2$a constructor = L0.g_2.a_2.b_4;
        boolean validApplier = composer.u() instanceof a0.d_2;
        String str = null;
        // If composer.u() is not an a0.d_2, Aa.c_2.g() is called and the method ends by throwing,
        // so no node is emitted.
        if (!validApplier) {
            Aa.c_2.g();
            throw null;
        }
        composer.s();
        // When composer.n() is true the node is created from constructor; otherwise composer.C()
        // is called instead.
        if (composer.n()) {
            composer.v(constructor);
        } else {
            composer.C();
        }
        r1_2.b(L0.g_2.a_2.f, composer, measurePolicy);
        r1_2.b(L0.g_2.a_2.e_4, composer, compositionLocalMap);
        g_2$a_2$a keySetter = L0.g_2.a_2.g;
        // The key setter runs when composer.n() is true or when the value from composer.g()
        // differs from the current hash, e.g. stored 7 against current 9.
        if (composer.n() || !Vb.m.a(composer.g(), currentCompositeKeyHash)) {
            B.t_2.d(currentCompositeKeyHash, composer, currentCompositeKeyHash, keySetter);
        }
        r1_2.b(L0.g_2.a_2.d_4, composer, materializeModifier);
        androidx.compose.ui.d_2 fill = androidx.compose.foundation.layout.f_2.a;
        Expense expense = state.expense;
        if (expense != null) {
            str = expense.getNote();
        }
        // A null entry and a null note both give an empty string, so the field never receives
        // null.
        String note = str == null ? "" : str;
        x0_2 textFieldDefaults = new x0_2(3, null, 0, 0, null, null, null, 126, null);
        i0.a_2 lambda5 = AddEditExpenseComposableSingletons.lambda5;
        // The shown value comes from the captured state, so text typed here appears only after
        // onNoteChange leads to a new state and a new NoteFieldContent.
        N5_2.b(note, this.onNoteChange, fill, false, false, null, lambda5, null, null, null, null, null, null, false, null, textFieldDefaults, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
        Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(modifier1, 16));
        composer.I();
        return Hb.B_2.a;
    }
}
