/*
 * Maps the static z to the library's isNullOrEmpty check and the field a to its INSTANCE
 * singleton.
 */
package w4;

import alias.Real;

/** Compile-time name of com.facebook.internal.Utility (a stand-in, see stubs/). */
@Real("com.facebook.internal.Utility")
public final class B_2 {
    private B_2() {
    }

    @Real("INSTANCE")
    public static B_2 a;

    @Real("isNullOrEmpty")
    public static native boolean z(String s);
}
