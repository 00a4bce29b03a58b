/*
 * Lets callers holding runtime.RecomposeScopeImpl install, through ScopeUpdateScope.updateScope,
 * the lambda that reruns the scope's group. That lambda takes a composer and changed flags. The
 * read overload exists only to throw UnsupportedOperationException.
 */
package alias.adapt;

/** Adapter for runtime.RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl). */
public final class runtime_RecomposeScopeImpl {
    private runtime_RecomposeScopeImpl() {
    }

    /** scope.block = block: updateScope(block). */
    public static void block(runtime.RecomposeScopeImpl scope, kotlin.jvm.functions.Function2 block) {
        ((androidx.compose.runtime.ScopeUpdateScope) (Object) scope).updateScope(block);
    }

    /** Never read by the callers; the block is private. */
    public static kotlin.jvm.functions.Function2 block(runtime.RecomposeScopeImpl scope) {
        throw new UnsupportedOperationException("RecomposeScopeImpl.block is private");
    }
}
