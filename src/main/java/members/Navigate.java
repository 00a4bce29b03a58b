/*
 * Singleton navigate-options block that MembersScreenEffect2 uses for the onboarding route; it
 * calls a on its receiver with 0 and PopUpToInclusiveAction.INSTANCE.
 */
package members;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Navigate extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Navigate INSTANCE = new Navigate(1);
    public Navigate(int i) { super(i); }
    @Override public final Object invoke(Object obj) { Intrinsics.checkNotNullParameter((q2.L_2) obj, "$this$navigate"); ((q2.L_2) obj).a(0, PopUpToInclusiveAction.INSTANCE); return Unit.INSTANCE; }
}
