package a0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.StaticProvidableCompositionLocal; the build renames every use to it. */
@Real("androidx.compose.runtime.StaticProvidableCompositionLocal")
public final class p1_2<T> {
    public p1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
    }
}
