/*
 * Exposes ComposableLambdaImpl's constructor, which takes a key, a tracked flag and a block, to
 * Java callers.
 */
package composelambda;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.internal.ComposableLambdaImpl. */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
    }
}
