/*
 * Declares Kotlin's null checks. Each throws a NullPointerException when value is null, naming the
 * parameter or expression in the message, and otherwise returns without effect.
 */
package runtime;

import alias.Real;

/** Descriptive compile-time name of kotlin.jvm.internal.Intrinsics; the build renames every use to it. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {
    }

    public static native void checkNotNullParameter(Object value, String name);

    public static native void checkNotNullExpressionValue(Object value, String expression);

    public static native void checkNotNull(Object value);
}
