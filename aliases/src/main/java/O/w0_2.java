package O;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.text.KeyboardActions (final). */
@Real("androidx.compose.foundation.text.KeyboardActions")
public final class w0_2 {
    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with the defaults mask and marker. */
    public w0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
