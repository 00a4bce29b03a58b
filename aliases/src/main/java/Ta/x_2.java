/*
 * g has two overloads, both bound to toDuration: one takes the nd.c_2 unit alias and the other
 * Kotlin's DurationUnit. Each returns the Duration in its packed long form.
 */
package Ta;

import alias.Real;

/** Compile-time name of kotlin.time.DurationKt; the build renames every use to it. */
@Real("kotlin.time.DurationKt")
public final class x_2 {
    private x_2() {
    }

    @Real("toDuration")
    public static native long g(int value, nd.c_2 unit);
    /** Int.toDuration(unit). */
    @Real("toDuration")
    public static native long g(int value, kotlin.time.DurationUnit unit);
}
