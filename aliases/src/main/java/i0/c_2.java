/*
 * Maps ComposableLambdaKt a second time, with b and c declared the same way: parameters (key,
 * block, composer), return type a_2 and @Via class alias.adapt.i0_c_2. Callers may use either
 * name, and i0.ComposableLambdaKt offers the same shape.
 */
package i0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.internal.ComposableLambdaKt; the build renames every use to it. */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class c_2 {
    /**
     * Private: only static declarations, so there are no instances.
     */
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer, $changed), R8 dropped the constants. */
    @Via(alias.adapt.i0_c_2.class)
    public static native a_2 b(int key, Object block, androidx.compose.runtime.Composer composer);

    /** composableLambda(composer, key, tracked = true, block): the code passes (key, block, composer). */
    /** rememberComposableLambda(key, tracked = true, block, composer, $changed), as b. */
    @Via(alias.adapt.i0_c_2.class)
    public static native a_2 c(int key, Object block, androidx.compose.runtime.Composer composer);
}
