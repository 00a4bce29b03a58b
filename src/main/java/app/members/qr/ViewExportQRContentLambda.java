/*
 * Holds every argument of one ViewExportQRContent call together with its change flags. When the
 * restart scope invokes it, it repeats that call with the new composer, so the content can
 * recompose without its parent.
 */
package app.members.qr;

import Hb.B_2;

import Y.a7_2;

import com.dranono.brivivel.domain.model.Member;

// Restarts ViewExportQRContent with the same arguments on recomposition.
public final class ViewExportQRContentLambda extends Vb.o_2 implements Ub.p_2 {
    public final ViewExportQRScreenState $state;
    public final androidx.compose.ui.d_2 $modifier;
    public final Ub.a_2<B_2> $onBack;
    public final Ub.l_2<Member, B_2> $onMemberSelect;
    public final Ub.l_2<Member, B_2> $onMemberEdit;
    public final Ub.a_2<B_2> $onRefresh;
    public final a7_2 $dialogState;
    /**
     * These are the caller's original flags; they are adjusted again on each replay.
     */
    public final int $$changed;

    public ViewExportQRContentLambda(ViewExportQRScreenState viewExportQRScreenState, androidx.compose.ui.d_2 modifier, Ub.a_2 function0, Ub.l_2 function1, Ub.l_2 function12, Ub.a_2 function02, a7_2 snackbarHostState, int i) {
        super(2);
        this.$state = viewExportQRScreenState;
        this.$modifier = modifier;
        this.$onBack = function0;
        this.$onMemberSelect = function1;
        this.$onMemberEdit = function12;
        this.$onRefresh = function02;
        this.$dialogState = snackbarHostState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        a0.j_2 composer = (a0.j_2) o;
        ((Number) o1).intValue();
        // The lowest bit is set on the stored flags before the helper adjusts them. The int passed
        // by the restart scope is read and ignored.
        int changed = A3.b.r(this.$$changed | 1);
        Ub.l_2<Member, B_2> onMemberEdit = this.$onMemberEdit;
        Ub.a_2<B_2> onRefresh = this.$onRefresh;
        ViewExportQRScreenKt.ViewExportQRContent(this.$state, this.$modifier, this.$onBack, this.$onMemberSelect, onMemberEdit, onRefresh, this.$dialogState, composer, changed);
        return B_2.a;
    }
}
