/*
 * Names SkippableUpdater, the wrapper that layout code hands its update lambda. Get instances
 * through box, which is renamed to box-impl.
 */
package a0;

import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.SkippableUpdater (a value class); the build renames
 * every use to it. NOTE: the real constructor is private (the public route is box-impl).
 */
@Real("androidx.compose.runtime.SkippableUpdater")
public final class W0_2<T> {
    /**
     * Only lets javac accept the type; there is no public real constructor to match, so app code
     * calls box instead.
     */
    public W0_2(androidx.compose.runtime.Composer composer) {
    }

    /** box-impl(composer): the public route to a SkippableUpdater (the constructor is private). */
    @Real("box-impl")
    public static native <T> W0_2<T> box(androidx.compose.runtime.Composer composer);
}
