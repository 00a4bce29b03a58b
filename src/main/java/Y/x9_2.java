/*
 * For kind 1, takes a boxed index, fetches the captured list's element there and returns the
 * captured function's result for it; any other kind throws. It matches kind 1 of q6_2 but holds
 * typed Function1 and List fields.
 */
package Y;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An R8 group of the app's lambdas (`new x9_2(kind, function, list)`). Kind 1: the content type
 * of a lazy list's item at an index, the given function applied to the list's item there (the
 * inlined contentType lambda of LazyListScope.items(list, ...)).
 */
public final class x9_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function1 function;
    public final List list;

    public x9_2(int kind, Function1 function, List list) {
        super(1);
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        return this.function.invoke(this.list.get(((Number) obj).intValue()));
    }
}
