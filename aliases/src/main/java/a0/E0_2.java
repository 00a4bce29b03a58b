/*
 * Names RecomposeScopeImpl, the scope that a0.l_2.Y returns when a restart group ends. Writing its
 * d field becomes the adapter call d(scope, block), which stores the block that reruns the
 * composable.
 */
package a0;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.runtime.RecomposeScopeImpl (final: the aliases' build makes
 * this class its subclass); the build renames every use to it.
 */
/** Compile-time name of androidx.compose.runtime.RecomposeScopeImpl (final). */
@Real("androidx.compose.runtime.RecomposeScopeImpl")
public final class E0_2 {
    /**
     * Private; scopes come only from Y.
     */
    private E0_2() {
    }

    /** The private block that restarts the scope; written through updateScope(block). */
    /** The private block: written through updateScope(block). */
    @Via(alias.adapt.a0_E0_2.class)
    public kotlin.jvm.functions.Function2 d;
}
