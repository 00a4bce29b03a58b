/*
 * Names ComposableLambdaImpl for direct construction from a key, a tracked flag and the block that
 * the lambda runs when invoked.
 */
package composables;

import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.internal.ComposableLambdaImpl (final: the aliases'
 * build makes this class its subclass); the build renames every use to it.
 */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
    }
}
