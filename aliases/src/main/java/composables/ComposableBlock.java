/*
 * Another name for ComposableLambdaImpl, built directly from a key, a tracked flag and the block
 * it wraps.
 */
package composables;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.internal.ComposableLambdaImpl (descriptive name). */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class ComposableBlock {
    public ComposableBlock(int key, boolean tracked, Object block) {
    }
}
