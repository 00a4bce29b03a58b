/*
 * Names StaticProvidableCompositionLocal. App code builds one from a default factory and provides
 * values with b, whose C0_2 results feed z_2.b.
 */
package a0;

import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.StaticProvidableCompositionLocal (final); the build
 * renames every use to it. It extends the real superclass ProvidableCompositionLocal, so it is
 * accepted wherever a CompositionLocal is (Composer.consume).
 */
@Real("androidx.compose.runtime.StaticProvidableCompositionLocal")
public final class p1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public p1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        // The factory supplies the value read when no provider above has set one.
        super(defaultFactory);
    }

    /** The real class's implementation of the abstract member (javac needs one here). */
    @Override
    public native androidx.compose.runtime.ProvidedValue<T> defaultProvidedValue$runtime_release(T value);

    /** provides(value). */
    @Real("provides")
    public final native C0_2<T> b(T value);
}
