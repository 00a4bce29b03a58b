/*
 * Names CompositionLocalKt. a and b both rename to CompositionLocalProvider and differ in taking
 * one provided value or an array of C0_2. c goes through an adapter that builds a dynamic local
 * using the library's default policy.
 */
package a0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.CompositionLocalKt; the build renames every use to it. */
@Real("androidx.compose.runtime.CompositionLocalKt")
public final class z_2 {
    private z_2() {
    }

    /**
     * changed carries the caller's change flags for the content lambda.
     */
    @Real("CompositionLocalProvider")
    public static native void a(androidx.compose.runtime.ProvidedValue<?> value,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);

    /** compositionLocalOf(defaultFactory) with the default policy R8 dropped. */
    @Via(alias.adapt.a0_z_2.class)
    public static native P_2 c(kotlin.jvm.functions.Function0 defaultFactory);

    /** CompositionLocalProvider(values, content, composer, changed). */
    @Real("CompositionLocalProvider")
    public static native void b(C0_2[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed);
}
