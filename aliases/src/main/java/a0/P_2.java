/*
 * Names the dynamic composition local that z_2.c returns. Being a ProvidableCompositionLocal
 * subclass, it can be passed to Composer.consume.
 */
package a0;

import alias.Real;

/**
 * Compile-time name of androidx.compose.runtime.DynamicProvidableCompositionLocal (final); the
 * build renames every use to it. It extends the real superclass ProvidableCompositionLocal, so it
 * is accepted wherever a CompositionLocal is (Composer.consume).
 */
@Real("androidx.compose.runtime.DynamicProvidableCompositionLocal")
public abstract class P_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private P_2() {
        // The null default factory only satisfies the required super call; the constructor is
        // private, so no instance is made here.
        super(null);
    }

    /**
     * Renamed to provides; the value it wraps is what consumers below see.
     */
    @Real("provides")
    public final native androidx.compose.runtime.ProvidedValue<T> b(T value);
}
