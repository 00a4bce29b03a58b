/*
 * Gets the application Context held by a Hilt ApplicationContextModule through the generated
 * factory's static provideContext. The cast through Object accepts the module under its short
 * type, and any other object fails with ClassCastException.
 */
package alias.adapt;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/** Adapter for E6.a_2 (dagger.hilt.android.internal.modules.ApplicationContextModule). */
public final class E6_a_2 {
    private E6_a_2() {
    }

    /** Read of the private field applicationContext, through the module's public factory. */
    public static Context a(E6.a_2 module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext((ApplicationContextModule) (Object) module);
    }
}
