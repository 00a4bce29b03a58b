/*
 * Gives Java code names for Hilt's default view-model factories, each bound by @Real to the
 * library name that the build puts in its place. Callers get the factory holder b from an
 * activity's entry point a_3. The static a combines an activity with a delegate factory and
 * returns a factory of the alias type U_2.b.
 */
package Na;

import alias.Real;

/**
 * Compile-time name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories; the build
 * renames every use to it.
 */
@Real("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories")
public final class a_2 {
    /**
     * Private and empty: the class only carries names, and no code here creates an instance.
     */
    private a_2() {
    }

    /** Compile-time name of DefaultViewModelFactories.ActivityEntryPoint (implemented by ActivityComponent). */
    @Real("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint")
    public interface a_3 {
        @Real("getHiltInternalFactoryFactory")
        b b();
    }

    /** Compile-time name of DefaultViewModelFactories.InternalFactoryFactory. */
    @Real("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$InternalFactoryFactory")
    public static final class b {
        private b() {
        }
    }

    /**
     * Takes the activity and the factory that it would otherwise use, and returns the Hilt-aware
     * factory for that activity.
     */
    @Real("getActivityFactory")
    public static native androidx.lifecycle.U_2.b a(androidx.activity.ComponentActivity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory);
}
