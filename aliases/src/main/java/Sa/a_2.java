/*
 * Names Dagger's DoubleCheck. a wraps a provider so that its delegate runs once and the cached
 * result is reused.
 */
package Sa;

import alias.Real;

/** Compile-time name of dagger.internal.DoubleCheck; the build renames every use to it. */
@Real("dagger.internal.DoubleCheck")
public final class a_2 {
    private a_2() {
    }

    @Real("provider")
    public static native <T> c_2<T> a(dagger.internal.Provider<T> delegate);
}
