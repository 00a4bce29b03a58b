/*
 * Names Lifecycle at compile time, and its private constructor keeps it a type only. Its nested
 * enum b stands for Lifecycle.State and declares STARTED alone.
 */
package androidx.lifecycle;

import alias.Real;

/**
 * Compile-time name of androidx.lifecycle.Lifecycle (the outer class of the State enum, m.b);
 * the build renames every use to it. androidx.lifecycle.r_2 names the same class.
 */
@Real("androidx.lifecycle.Lifecycle")
public abstract class m extends androidx.lifecycle.Lifecycle {
    private m() {
        super();
    }

    /** Compile-time name of Lifecycle.State. */
    @Real("androidx.lifecycle.Lifecycle$State")
    public enum b {
        STARTED
    }
}
