package t0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.SolidColor. */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class m0_2 {
    /** SolidColor(value): the public constructor takes Kotlin's DefaultConstructorMarker. */
    public m0_2(long value, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
