package hiltinternal;

import alias.Real;

/** Compile-time name of dagger.hilt.internal.GeneratedComponentManager. */
@Real("dagger.hilt.internal.GeneratedComponentManager")
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
