/*
 * Builds a one-argument function whose behaviour is set by variant. Variant 0 turns a list index
 * into that element's id via FieldIdMapper and serves as the custom-field key function in
 * DalriZaContent. Any other variant passes the same argument first to function and then to capture
 * as a Function1, in that order, and returns Unit.
 */
package dalriza;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {

    public final int variant;

    public final Function1 function;

    public final Object capture;

    public IndexedItemLambda(int variant, Function1 function, Object capture) {
        super(1);
        this.variant = variant;
        this.function = function;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int iIntValue = ((Number) obj).intValue();
                Object item = ((List) this.capture).get(iIntValue);
                return ((FieldIdMapper) this.function).invoke(item);
            }
            default: {
                this.function.invoke(obj);
                ((Function1) this.capture).invoke(obj);
                return Unit.INSTANCE;
            }
        }
    }
}
