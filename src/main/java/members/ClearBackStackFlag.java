/*
 * Singleton navigate-options block, passed to navController.m by NavigateWithBackStackClear, that
 * sets field b on its receiver to true; it does the same as SetPopUpInclusive.
 */
package members;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearBackStackFlag extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ClearBackStackFlag INSTANCE = new ClearBackStackFlag(1);
    public ClearBackStackFlag(int i) { super(i); }
    @Override public final Object invoke(Object obj) { Intrinsics.checkNotNullParameter((q2.L_2) obj, "$this$navigate"); ((q2.L_2) obj).b = true; return Unit.INSTANCE; }
}
