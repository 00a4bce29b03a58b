/*
 * Maps Compose's ComposableLambdaKt to one remembered-lambda factory under two names, c and
 * rememberComposableLambda. Both take key, block and composer, both return a_2, and both use the
 * same @Via class as the methods of i0.c_2.
 */
package i0;

import alias.Real;

/** Descriptive compile-time name of androidx.compose.runtime.internal.ComposableLambdaKt (i0.c_2 names the same class). */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    /**
     * Private: the class holds only static declarations, so it is never instantiated.
     */
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    @alias.Via(alias.adapt.i0_c_2.class)
    public static native a_2 c(int key, Object block, androidx.compose.runtime.Composer composer);

    /** rememberComposableLambda(key, tracked = true, block, composer, $changed), R8 dropped the constants. */
    @alias.Via(alias.adapt.i0_c_2.class)
    public static native a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer);
}
