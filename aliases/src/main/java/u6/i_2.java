/*
 * Builds Hilt's activity-retained component: sources first set the saved-state-handle holder, then
 * call a() to get the component.
 */
package u6;

import alias.Real;

/**
 * Compile-time name of dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (the
 * result type of retainedComponentBuilder(), Oa.c_2.a_2.b()). Its one implementor,
 * app.di.ContextProvider, builds the retained component (a() = build()).
 */
@Real("dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder")
public interface i_2 {
    @Real("build")
    dagger.hilt.android.components.ActivityRetainedComponent a();

    /**
     * Returns a builder, so the holder call chains straight into a().
     */
    i_2 savedStateHandleHolder(Oa.e_2 holder);
}
