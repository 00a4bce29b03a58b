/*
 * Sets a recompose scope's update block through ScopeUpdateScope; reading the block back is not
 * supported and always throws. The two methods share the name d and differ only in their number of
 * arguments.
 */
package alias.adapt;

/** Adapter for a0.E0_2 (androidx.compose.runtime.RecomposeScopeImpl). */
public final class a0_E0_2 {
    private a0_E0_2() {
    }

    /** scope.block = block: updateScope(block). */
    public static void d(a0.E0_2 scope, kotlin.jvm.functions.Function2 block) {
        ((androidx.compose.runtime.ScopeUpdateScope) (Object) scope).updateScope(block);
    }

    /** Never read by the callers; the block is private. */
    public static kotlin.jvm.functions.Function2 d(a0.E0_2 scope) {
        throw new UnsupportedOperationException("RecomposeScopeImpl.block is private");
    }
}
