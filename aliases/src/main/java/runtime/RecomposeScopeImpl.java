/*
 * Names the recompose scope that endRestartGroup returns. It exposes the scope's private restart
 * block as the field block, written through alias.adapt.runtime_RecomposeScopeImpl, which matches
 * what updateScope sets. That block is what the runtime invokes to recompose the scope.
 */
package runtime;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.runtime.RecomposeScopeImpl (descriptive name; final: the
 * aliases' build makes this class its subclass); a ScopeUpdateScope, as the real class is.
 */
@Real("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    private RecomposeScopeImpl() {
    }

    /** The private block that restarts the scope; written through updateScope(block). */
    @Via(alias.adapt.runtime_RecomposeScopeImpl.class)
    public kotlin.jvm.functions.Function2 block;
}
