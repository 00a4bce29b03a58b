package Sa;

import alias.Real;

/**
 * Compile-time name of dagger.internal.Provider; the build renames every use to it. Its method
 * get() keeps its real name, so implementors need no defaults.
 */
@Real("dagger.internal.Provider")
public interface c_2<T> extends dagger.internal.Provider<T> {
}
