package g;

import alias.Real;

/** Compile-time name of androidx.activity.compose.BackHandlerKt. */
@Real("androidx.activity.compose.BackHandlerKt")
public final class d_2 {
    private d_2() {
    }

    /**
     * Registers onBack with the back dispatcher while enabled is true. A set bit in defaults makes
     * the matching parameter take its default.
     */
    @Real("BackHandler")
    public static native void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
