package nd;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin.time.Duration (an inline class: values are longs). */
/** Compile-time name of kotlin.time.Duration (an inline class: a long); the build renames every use to it. */
@Real("kotlin.time.Duration")
public final class a_2 {
    private a_2() {
    }

    /** An int that R8 read only to start Duration's class initialization; the value is unused. */
    @Via(alias.adapt.nd_a_2.class)
    public static int d;

    /** Duration.INFINITE, a private static field that R8 read directly. */
    @Via(alias.adapt.nd_a_2.class)
    public static long b_4;

    @Real("getInWholeMilliseconds-impl")
    public static native long c(long duration);
    /** The companion object (Duration.Companion). */
    @Real("Companion")
    public static a_2.Companion d;

    /** Duration.INFINITE (a private field; read through the companion's getter). */
    @Via(alias.adapt.nd_a_2.class)
    public static long b_4;

    /** inWholeMilliseconds of a duration. */
    @Real("getInWholeMilliseconds-impl")
    public static native long c(long duration);

    /** Compile-time name of kotlin.time.Duration$Companion. */
    @Real("kotlin.time.Duration$Companion")
    public static final class Companion {
        private Companion() {
        }

        @Real("getINFINITE-UwyO8pc")
        public native long e();
    }
}
