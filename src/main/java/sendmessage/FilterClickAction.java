/*
 * Zero-argument callback that forwards the filter captured at construction to onClick on every
 * call. It returns Unit whatever onClick returns.
 */
package sendmessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterClickAction extends Lambda implements Function0 {

    public final Function1 onClick;
    public final FilterType filter;

    public FilterClickAction(Function1<? super FilterType, Unit> function1, FilterType filterType) {
        super(0);
        this.onClick = function1;
        this.filter = filterType;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.filter);
        return Unit.INSTANCE;
    }
}
