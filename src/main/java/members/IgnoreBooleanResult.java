/*
 * Singleton one-argument callback that unboxes its Boolean argument and discards it, so a null or
 * non-Boolean argument throws.
 */
package members;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanResult extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreBooleanResult INSTANCE = new IgnoreBooleanResult(1);
    public IgnoreBooleanResult(int i) { super(i); }
    @Override public final Object invoke(Object obj) { ((Boolean) obj).booleanValue(); return Unit.INSTANCE; }
}
