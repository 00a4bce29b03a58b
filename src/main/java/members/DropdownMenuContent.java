/*
 * Compose menu body that shows two items through M_2.b. The item labelled
 * MembersComposables.membershipTitle sets menuExpanded to false and then runs onDeleteClick. The
 * item labelled MembersComposables.feeStatusTitle sets it to false and then runs onEditClick. Each
 * item's action is remembered in its own composer group and rebuilt only when its callback changes
 * or nothing is stored yet.
 */
package members;

import Y.M_2;

import a0.j_2$a_2$a;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final kotlin.jvm.functions.Function0<Unit> onDeleteClick; public final kotlin.jvm.functions.Function0<Unit> onEditClick; public final MutableState<Boolean> menuExpanded;
    public DropdownMenuContent(kotlin.jvm.functions.Function0<Unit> d, kotlin.jvm.functions.Function0<Unit> f, MutableState<Boolean> n) { super(3); this.onDeleteClick = d; this.onEditClick = f; this.menuExpanded = n; }
    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        G.w_2 scope = (G.w_2) p1; a0.j_2 composer = (a0.j_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.t()) { composer.w(); } else {
            i0.a_2 deleteText = MembersComposables.membershipTitle;
            composer.f(488365930);
            boolean deleteChanged = composer.J(onDeleteClick);
            Object deleteAction = composer.g();
            j_2$a_2$a empty = a0.j_2.a_2.a;
            // A fresh DismissThenRunAction is stored when composer.J(onDeleteClick) returns true
            // or no action is stored yet; otherwise the previously stored one is reused.
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new DismissThenRunAction(onDeleteClick, menuExpanded);
                composer.E(deleteAction);
            }
            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteAction;
            composer.H();
            M_2.b(deleteText, onDelete, null, null, null, false, null, null, null, composer, 6, 508);
            i0.a_2 editText = MembersComposables.feeStatusTitle;
            // A separate group key keeps the edit action remembered apart from the delete action.
            composer.f(488366309);
            boolean editChanged = composer.J(onEditClick);
            Object editAction = composer.g();
            if (editChanged || editAction == empty) {
                editAction = new DismissAndRunAction(onEditClick, menuExpanded);
                composer.E(editAction);
            }
            kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) editAction;
            composer.H();
            M_2.b(editText, onEdit, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
