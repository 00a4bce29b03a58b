/*
 * Gives the same Kotlin runtime checks as Vb.Intrinsics one-letter names, plus the lateinit
 * failure. b and e both bind to checkNotNullExpressionValue, so either spelling works.
 */
package Vb;

import alias.Real;

/** Compile-time name of kotlin.jvm.internal.Intrinsics; the build renames every use to it. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class m {
    private m() {
    }

    @Real("checkNotNullParameter")
    public static native void f(Object value, String name);

    @Real("checkNotNullExpressionValue")
    public static native void e(Object value, String expression);

    @Real("areEqual")
    public static native boolean a(Object first, Object second);

    @Real("checkNotNull")
    public static native void c(Object value);

    @Real("checkNotNullExpressionValue")
    public static native void b(Object value, String expression);

    /**
     * l takes the property name for its message and is called when an unset lateinit property is
     * read.
     */
    @Real("throwUninitializedPropertyAccessException")
    public static native void l(String propertyName);
}
