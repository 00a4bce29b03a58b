/*
 * Top-bar action content. Inside the TopAppBar row it passes a dialog-opening callback and the
 * topBarNavigationIcon content to O3_2.a. The ShowDialogAction is kept in the composer rather than
 * created on each run.
 */
package app.expense.datepicker;

import Y.O3_2;

import androidx.compose.foundation.layout.RowScope;
import a0.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Vb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarActions extends Lambda implements Function3 {
    public final MutableState<Boolean> visibleState;

    public TopBarActions(MutableState<Boolean> visibleState) {
        super(3);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope TopAppBar = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.f(TopAppBar, "$this$TopAppBar");
        // With (flags & 81) == 16 and composer.t() true, the body is not emitted; only
        // composer.w() runs.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            composer.f(403635550);
            Object remembered = composer.g();
            // A new ShowDialogAction is made only when composer.g() yields the a0.j_2.a_2.a
            // marker, and it is then given to composer.E; otherwise the stored object is reused as
            // is.
            if (remembered == a0.j_2.a_2.a) {
                remembered = new ShowDialogAction(this.visibleState);
                composer.E(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.H();
            O3_2.a(function0, null, false, null, null, ExpensesComposables.topBarNavigationIcon, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
