/*
 * equal compares two values null-safely: it returns true when both are null or when
 * first.equals(second) holds. paramNotNull throws when a parameter is null, naming that parameter.
 */
package support;

import alias.Real;

/** Compile-time name of kotlin.jvm.internal.Intrinsics; the build renames every use to it. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Checks {
    private Checks() {
    }

    @Real("areEqual")
    public static native boolean equal(Object first, Object second);

    @Real("checkNotNullParameter")
    public static native void paramNotNull(Object value, String paramName);
}
