/*
 * Names Hilt's ApplicationContextModule at compile time; code builds it from the application
 * context and reads that context back from field a through the adapter.
 */
package E6;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of dagger.hilt.android.internal.modules.ApplicationContextModule; the build
 * renames every use to it.
 */
@Real("dagger.hilt.android.internal.modules.ApplicationContextModule")
public final class a_2 {
    /**
     * The empty body is fine because every use is renamed to the real module, whose constructor
     * keeps the context.
     */
    public a_2(android.content.Context applicationContext) {
    }

    /** The private field applicationContext; read through ApplicationContextModule_ProvideContextFactory. */
    @Via(alias.adapt.E6_a_2.class)
    public android.content.Context a;
}
