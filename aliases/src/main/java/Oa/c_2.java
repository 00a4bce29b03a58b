/*
 * Names the retained-component manager's two entry points so that generated components can
 * implement them. One gives the builder for the activity-retained component (u6.i_2), the other
 * the retained lifecycle (Ka.a_2). The interfaces extend nothing, so an implementor satisfies them
 * only through these abstract members, which @Real ties to the real method names.
 */
package Oa;

import alias.Real;

/**
 * Compile-time name of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager; the
 * build renames every use to it. The real class is package-private, so javac cannot see its nested
 * entry points: the nested aliases stand alone (no extends) and declare their member abstract.
 */
@Real("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager")
public final class c_2 {
    /**
     * Private and empty; the outer class only scopes the two interfaces.
     */
    private c_2() {
    }

    /** Compile-time name of ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
    @Real("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint")
    public interface a_2 {
        @Real("retainedComponentBuilder")
        u6.i_2 b();
    }

    /** Compile-time name of ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
    @Real("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint")
    public interface c_3 {
        @Real("getActivityRetainedLifecycle")
        Ka.a_2 a();
    }
}
