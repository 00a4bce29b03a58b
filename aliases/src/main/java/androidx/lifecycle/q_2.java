/*
 * Names LifecycleOwner; s() is getLifecycle and returns the owner's lifecycle typed as r_2.
 */
package androidx.lifecycle;

import alias.Real;

/** Compile-time name of androidx.lifecycle.LifecycleOwner; the build renames every use to it. */
@Real("androidx.lifecycle.LifecycleOwner")
public interface q_2 extends androidx.lifecycle.LifecycleOwner {
    @Real("getLifecycle")
    r_2 s();
}
