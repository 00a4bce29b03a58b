/*
 * Maps Compose's MutableSnapshot onto the Snapshot alias g_2. C nests a mutable snapshot, v
 * applies it, and a on the apply result checks the outcome.
 */
package k0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.snapshots.MutableSnapshot. */
@Real("androidx.compose.runtime.snapshots.MutableSnapshot")
public abstract class b extends g_2 {
    private b() {
    }

    /**
     * Either observer may be null; the nested snapshot still needs applying and disposing by its
     * caller.
     */
    @Real("takeNestedMutableSnapshot")
    public native b C(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver);

    /**
     * Changes become visible outside only when the apply succeeds, so check the result.
     */
    @Real("apply")
    public native ApplyResult v();

    /** Compile-time name of androidx.compose.runtime.snapshots.SnapshotApplyResult (the code names it by no name). */
    @Real("androidx.compose.runtime.snapshots.SnapshotApplyResult")
    public abstract static class ApplyResult {
        private ApplyResult() {
        }

        /**
         * Throws when the apply failed, for example on a conflicting write.
         */
        @Real("check")
        public abstract void a();
    }
}
