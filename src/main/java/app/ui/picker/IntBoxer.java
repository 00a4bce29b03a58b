/*
 * Shared function that converts any Number argument to an int and returns it boxed; a non-Number
 * argument throws ClassCastException.
 */
package app.ui.picker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntBoxer extends Lambda implements Function1 {
    public static final IntBoxer INSTANCE = new IntBoxer(1);

    public IntBoxer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        return ((Number) it).intValue();
    }
}
