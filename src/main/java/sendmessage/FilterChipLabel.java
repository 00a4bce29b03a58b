/*
 * Two-argument lambda that passes the captured filter's getName() as the first argument to
 * Y.H8_2.b, unless the changed-mask check sends it to composer.w().
 */
package sendmessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterChipLabel extends Lambda implements Function2 {

    /**
     * Fixed at construction, so showing another filter takes a new instance.
     */
    public final FilterType filter;

    public FilterChipLabel(FilterType filterType) {
        super(2);
        this.filter = filterType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Y.H8_2.b(this.filter.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
