/*
 * Names Hilt's activity-creator entry point. c gives the view-model key map and f gives the
 * builder for a view-model component; both maps are raw.
 */
package Na;

import alias.Real;

/**
 * Compile-time name of
 * dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
 * the build renames every use to it.
 */
@Real("dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint")
public interface d_2 {
    @Real("getViewModelKeys")
    java.util.Map c();

    @Real("getViewModelComponentBuilder")
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder f();
}
