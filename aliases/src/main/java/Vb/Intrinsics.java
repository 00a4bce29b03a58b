/*
 * Declares the Kotlin runtime's null checks and equality test as native methods with no Java body,
 * each under a one-letter name bound to the real name by @Real.
 */
package Vb;

import alias.Real;

/**
 * Descriptive compile-time name of kotlin.jvm.internal.Intrinsics (Vb.m names the same class);
 * the build renames every use to it.
 */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {
    }

    @Real("checkNotNullParameter")
    public static native void f(Object value, String name);

    @Real("checkNotNullExpressionValue")
    public static native void e(Object value, String expression);

    @Real("checkNotNull")
    public static native void c(Object value);

    @Real("areEqual")
    public static native boolean a(Object first, Object second);

    public static native void checkNotNull(Object value);

    public static native boolean areEqual(Object first, Object second);
}
