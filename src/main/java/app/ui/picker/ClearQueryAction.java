/*
 * Zero-argument callback that passes an empty string to the wrapped onClear function and returns
 * Unit; SearchBarKt remembers one and passes it as the first argument of O3_2.a.
 */
package app.ui.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearQueryAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onClear;

    public ClearQueryAction(Function1<? super String, Unit> onClear) {
        super(0);
        this.$onClear = (Function1<String, Unit>) onClear;
    }

    @Override
    public final Object invoke() {
        this.$onClear.invoke("");
        return Unit.INSTANCE;
    }
}
