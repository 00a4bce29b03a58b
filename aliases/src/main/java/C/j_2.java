/*
 * Collects Compose snapshot-state builders under short names. i, e and k go through the C_j_2
 * adapter and return the narrower a0 types, while m and c bind straight to snapshotFlow and
 * collectAsState. State can become a flow with m and come back with c, which holds initial until
 * the flow first emits. policy decides when a write to i's state counts as a change.
 */
package C;

import alias.Via;
import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.SnapshotStateKt; the build renames every use to
 * it. R8 narrowed the result types of mutableStateOf and derivedStateOf to the classes they create.
 */
@Real("androidx.compose.runtime.SnapshotStateKt")
public final class j_2 {
    private j_2() {
    }

    /** mutableStateOf(value, policy). */
    @Via(alias.adapt.C_j_2.class)
    public static native a0.v0_2 i(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy);

    /** derivedStateOf(calculation). */
    @Via(alias.adapt.C_j_2.class)
    public static native a0.J_2 e(kotlin.jvm.functions.Function0 calculation);

    /** snapshotFlow(block). */
    @Real("snapshotFlow")
    public static native ud.I_2 m(kotlin.jvm.functions.Function0 block);

    /** collectAsState(flow, initial, context, composer, changed, defaults). */
    @Real("collectAsState")
    public static native androidx.compose.runtime.State c(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** rememberUpdatedState(newValue, composer, 0) with R8's changed flags dropped; its State is a MutableState. */
    @Via(alias.adapt.C_j_2.class)
    public static native a0.n0_2 k(Object newValue, androidx.compose.runtime.Composer composer);
}
