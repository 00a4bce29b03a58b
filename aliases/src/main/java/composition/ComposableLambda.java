/*
 * A second Java name for ComposableLambdaImpl. It exposes only the constructor that takes a key, a
 * tracked flag and a block.
 */
package composition;

import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.internal.ComposableLambdaImpl (descriptive name;
 * final: the aliases' build makes this class its subclass).
 */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
    }
}
