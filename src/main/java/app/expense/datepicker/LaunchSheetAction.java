/*
 * Click callback that passes its scope, together with the block that ExpensesStatEffect produces
 * for the stored sheetState, to BuildersKt.k, then returns Unit right after that call.
 */
package app.expense.datepicker;

import Y.H9_2;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchSheetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;

    public final H9_2 sheetState;

    public LaunchSheetAction(CoroutineScope scope, H9_2 sheetState) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // ExpensesStatEffect is asked for a fresh block on each invocation.
        BuildersKt.k(this.scope, null, null, ExpensesStatEffect.INSTANCE.invoke(this.sheetState), 3);
        return Unit.INSTANCE;
    }
}
