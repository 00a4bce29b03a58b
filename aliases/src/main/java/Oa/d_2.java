/*
 * Names Hilt's application component manager. It is built from a ComponentSupplier, and c returns
 * the generated component as a plain Object.
 */
package Oa;

import alias.Real;

/**
 * Compile-time name of dagger.hilt.android.internal.managers.ApplicationComponentManager; the build
 * renames every use to it.
 */
@Real("dagger.hilt.android.internal.managers.ApplicationComponentManager")
public final class d_2 {
    public d_2(dagger.hilt.android.internal.managers.ComponentSupplier componentCreator) {
    }

    /**
     * The caller casts the Object result to the component interface it needs.
     */
    @Real("generatedComponent")
    public native Object c();
}
