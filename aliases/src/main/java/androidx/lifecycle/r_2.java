/*
 * A second compile-time name for Lifecycle, used as the return type of q_2.s(); the private
 * constructor keeps it a type only.
 */
package androidx.lifecycle;

import alias.Real;

/**
 * Compile-time name of androidx.lifecycle.Lifecycle as LifecycleOwner.getLifecycle() returns it;
 * the build renames every use to it. androidx.lifecycle.m names the same class.
 */
@Real("androidx.lifecycle.Lifecycle")
public abstract class r_2 extends androidx.lifecycle.Lifecycle {
    private r_2() {
        super();
    }
}
