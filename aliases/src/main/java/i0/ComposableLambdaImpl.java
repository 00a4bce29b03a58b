/*
 * Lets sources name Compose's ComposableLambdaImpl and call its constructor, while @Real points
 * the type at the runtime class.
 */
package i0;

import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.internal.ComposableLambdaImpl (descriptive name;
 * final, so the build makes this alias its subclass for the compilers).
 */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableLambdaImpl {
    /**
     * Takes the key, the tracked flag and the block but keeps none of them, since the body is
     * empty.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
    }
}
