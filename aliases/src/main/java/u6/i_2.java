package u6;

import alias.Real;

/**
 * Compile-time name of dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (the
 * result type of retainedComponentBuilder(), Oa.c_2.a_2.b()). Its one implementor,
 * app.di.ContextProvider, does not build the retained component yet (a() returns the object it
 * wraps), so a() stays unmapped until the activity components are joined.
 */
@Real("dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder")
public interface i_2 {
    Object a();
}
